package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public class TimeUtil {

    public static <T> T usToMs(long p0) {
        return null;
    }
}
