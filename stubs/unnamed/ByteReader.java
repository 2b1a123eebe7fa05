package unnamed;

// Stand-in for a media3 internal under the name StreamInput gives it; members only.
public class ByteReader {

    public <T> T readTerminatedString() {
        return null;
    }

    public <T> T readUnsignedInt() {
        return null;
    }

    public byte[] data;

    public int limit;

    public int position;

    public ByteReader(Object p0, int p1) {
    }
}
