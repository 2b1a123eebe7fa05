package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public abstract class ByteArrayBase {
    protected final byte[] data;

    public ByteArrayBase(byte[] data) {
        this.data = data;
    }

    public abstract byte byteAt(int index);

    public abstract void copyTo(int sourceOffset, byte[] target, int targetOffset, int numberToCopy);

    public abstract byte unsafeByteAt(int index);

    public abstract int size();

    public abstract int getOffset();
}
