package unnamed;

// GEN: named by MultiFormatDecoder; members only.
public class BitReader {

    public <T> T getBytePosition() {
        return null;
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
