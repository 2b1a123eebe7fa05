package unnamed;

// GEN: named by MetadataRenderer; members only.
public class BaseRenderer {

    public BaseRenderer(int p0) {
    }

    public static <T> T create(int p0, int p1, int p2, int p3) {
        return null;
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
