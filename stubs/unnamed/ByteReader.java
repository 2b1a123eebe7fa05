package unnamed;

// GEN: named by StreamInput; members only.
public class ByteReader {

    public <T> T readTerminatedString() {
        return null;
    }

    public <T> T readUnsignedInt() {
        return null;
    }

    public Object data;

    public Object limit;

    public Object position;

    public ByteReader(Object p0, int p1) {
    }
}
