package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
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

    public long timeUs;

    public java.nio.ByteBuffer data;

    public long subsampleOffsetUs;
}
