package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class FieldReader {
    public Object input;
    public int tag;

    /**
     * Always reports end of input, so no field is read.
     */
    public int nextFieldNumber() {
        return Integer.MAX_VALUE;
    }

    public ByteData readBytes() {
        return null;
    }

    public void requireWireType(int wireType) {
    }
}
