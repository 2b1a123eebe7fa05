package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class SeparatorJoiner {

    public <T> T appendTo(StringBuilder p0, java.util.Iterator p1) {
        return null;
    }

    public SeparatorJoiner(String p0, int p1) {
    }
}
