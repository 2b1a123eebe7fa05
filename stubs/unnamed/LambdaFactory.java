package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class LambdaFactory implements ComponentFactory {

    public LambdaFactory(Object p0, int p1) {
    }

    public Object create(DependencyContainer container) {
        return null;
    }
}
