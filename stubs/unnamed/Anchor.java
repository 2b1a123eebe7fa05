package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class Anchor {

    public Anchor(long p0) {
    }

    public static boolean isCursorPosition(long p0) {
        return false;
    }

    public static boolean same(long p0, Object p1) {
        return false;
    }

    // The anchor's offset, as SingleSelectionLayout compares it.
    public int b;
}
