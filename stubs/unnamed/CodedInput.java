package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class CodedInput {
    public int readFixed32() {
        return 0;
    }

    public long readFixed64() {
        return 0L;
    }

    public long readInt64() {
        return 0L;
    }
}
