package unnamed;

// GEN: named by q2; members only.
public class ScratchBuffer {

    public <T> T readSynchSafeInt() {
        return null;
    }

    public <T> T readUnsignedInt24() {
        return null;
    }

    public <T> T readUnsignedShort() {
        return null;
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
