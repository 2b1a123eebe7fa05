package unnamed;

// GEN: named by SampleStreamImpl; members only.
public class TimeUtil {

    public static <T> T usToMs(long p0) {
        return null;
    }
}
