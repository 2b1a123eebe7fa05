package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal (issue 20) under the name the first-commit code gives it: members only.
public final class ErrorUtil {
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
