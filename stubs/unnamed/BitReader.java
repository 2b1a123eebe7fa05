package unnamed;

// Stand-in for a media3 internal under the name MultiFormatDecoder gives it; members only.
public class BitReader {

    public int getBytePosition() {
        return 0;
    }

    public <T> T readBits(int p0) {
        return null;
    }

    public <T> T readBytes(Object p0, int p1) {
        return null;
    }

    public <T> T setPosition(int p0) {
        return null;
    }

    public <T> T skipBits(int p0) {
        return null;
    }

    public BitReader(Object p0, int p1) {
    }

    public <T> T skipBytes(Object p0) {
        return null;
    }
}
