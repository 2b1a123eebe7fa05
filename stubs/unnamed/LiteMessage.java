package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class LiteMessage extends fd1 {
    public static LiteMessage defaultInstanceOf(Class type) {
        return null;
    }

    public Object dynamicMethod(int method) {
        return null;
    }

    public static void registerDefault(Class type, LiteMessage instance) {
    }

    public Object dispatch(int op) {
        return null;
    }
}
