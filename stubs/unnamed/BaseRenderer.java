package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class BaseRenderer {
    public FormatHolder formatHolder;
    public long lastResetPositionUs;

    /**
     * Reads nothing and returns 0; media3's fills the holder or buffer and returns a result code.
     */
    public int readSource(FormatHolder p0, DecoderInputBuffer p1, int p2) {
        return 0;
    }


    public BaseRenderer(int p0) {
    }

    public static int create(int p0, int p1, int p2, int p3) {
        return 0;
    }

    public int supportsFormat(Format format) {
        return 0;
    }

    public String getName() {
        return null;
    }

    public boolean isEnded() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void onDisabled() {
    }

    public void onPositionReset(long j, boolean z) {
    }

    public void onStreamChanged(Format[] formatArr, long j, long j2) {
    }

    public void render(long j, long j2) {
    }
}
