package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class Cancellable {

    public static <T> T release(Object p0) {
        return null;
    }

    public void cancel() {
    }
}
