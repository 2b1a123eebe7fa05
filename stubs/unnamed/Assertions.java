package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class Assertions {

    public static <T> T checkArgument(boolean p0) {
        return null;
    }

    public static <T> T checkState(boolean p0) {
        return null;
    }
}
