package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it, and for Compose's Color(long)
// under the name Constants gives it (the colour is its ARGB value); members only.
public class MiscUtils {

    public static <T> T divideRoundUp(int p0, int p1) {
        return null;
    }

    public static Bounds rectOf(long offset, long size) {
        return null;
    }

    /**
     * Kept as given, while Compose shifts it up 32 bits.
     */
    public static long color(long argb) {
        return argb;
    }

    public static <T> T beginHeader(int p0, android.os.Parcel p1) {
        return null;
    }

    public static <T> T finishHeader(int p0, android.os.Parcel p1) {
        return null;
    }

    public static <T> T writeString(android.os.Parcel p0, int p1, String p2, boolean p3) {
        return null;
    }
}
