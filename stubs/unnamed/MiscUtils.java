package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public class MiscUtils {

    public static <T> T divideRoundUp(int p0, int p1) {
        return null;
    }
}
