package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class SchemaInfo {

    public SchemaInfo(TypeUrlValue p0, String p1, Object[] p2) {
    }
}
