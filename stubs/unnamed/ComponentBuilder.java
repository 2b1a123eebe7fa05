package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ComponentBuilder {

    public ComponentBuilder(ComponentInterface p0, ComponentInterface[] p1) {
    }
}
