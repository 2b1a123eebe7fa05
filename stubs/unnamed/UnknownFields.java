package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class UnknownFields {
    public static UnknownFields EMPTY;
    public boolean mutable;

    public static UnknownFields create() {
        return new UnknownFields();
    }

    public void put(int tag, Object value) {
    }
}
