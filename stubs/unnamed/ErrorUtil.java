package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public final class ErrorUtil {
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
