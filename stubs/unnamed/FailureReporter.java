package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class FailureReporter {

    public static <T> T fail(Object p0, Object p1) {
        return null;
    }
}
