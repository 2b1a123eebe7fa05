package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class HandlerUtils {

    public static void postOrRun(android.os.Handler p0, Runnable p1) {}
}
