package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal (issue 20) under the name the first-commit code gives it: members only.
public class ComponentBuilder {

    public ComponentBuilder(ComponentInterface p0, ComponentInterface[] p1) {
    }
}
