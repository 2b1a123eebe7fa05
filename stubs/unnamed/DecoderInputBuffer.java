package unnamed;

// GEN: named by SampleStreamImpl; members only.
public class DecoderInputBuffer {

    public <T> T addFlag(int p0) {
        return null;
    }

    public <T> T clear() {
        return null;
    }

    public <T> T ensureSpaceForWrite(int p0) {
        return null;
    }

    public <T> T flip() {
        return null;
    }

    public <T> T isFlagSet(int p0) {
        return null;
    }

    public DecoderInputBuffer(int p0) {
    }

    public boolean timeUs;

    public Object data;

    public Object subsampleOffsetUs;
}
