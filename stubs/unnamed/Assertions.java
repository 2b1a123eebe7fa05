package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class Assertions {

    /**
     * Neither check throws, unlike media3, which throws on false.
     */
    public static <T> T checkArgument(boolean p0) {
        return null;
    }

    public static <T> T checkState(boolean p0) {
        return null;
    }
}
