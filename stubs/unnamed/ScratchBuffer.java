package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public class ScratchBuffer {

    /**
     * Reads give 0 and never move the position, unlike media3.
     */
    public int readSynchSafeInt() {
        return 0;
    }

    public int readUnsignedInt24() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public <T> T setLimit(int p0) {
        return null;
    }

    public <T> T setPosition(int p0) {
        return null;
    }

    public <T> T skipBytes(int p0) {
        return null;
    }

    public ScratchBuffer(int p0) {
    }

    public byte[] data;
}
