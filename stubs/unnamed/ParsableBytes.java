/*
 * Reads return null and move no position, unlike media3's ParsableByteArray.
 */
package unnamed;

// Stand-in for a media3 internal under the name BlockEncoder gives it; members only.
public class ParsableBytes {

    public <T> T readBytes(Object p0, int p1, int p2) {
        return null;
    }

    public <T> T readUnsignedShort() {
        return null;
    }

    public <T> T reset(Object p0, int p1) {
        return null;
    }

    public <T> T reset(int p0) {
        return null;
    }

    public <T> T resetData(Object p0, int p1) {
        return null;
    }

    public <T> T setPosition(int p0) {
        return null;
    }

    public <T> T skipBytes(int p0) {
        return null;
    }

    public ParsableBytes(int p0) {
    }

    public byte[] data;

    public ParsableBytes() {
    }
}
