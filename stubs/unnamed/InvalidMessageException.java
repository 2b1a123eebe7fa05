package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class InvalidMessageException extends java.io.IOException {
    public static InvalidMessageException invalidEndTag() {
        return new InvalidMessageException();
    }

    public static InvalidMessageException invalidWireType() {
        return new InvalidMessageException();
    }
}
