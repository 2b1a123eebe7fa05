package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public class ForegroundIntents {

    public static <T> T getForegroundService(Object p0, int p1, Object p2) {
        return null;
    }
}
