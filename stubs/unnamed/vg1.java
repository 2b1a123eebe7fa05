package unnamed;

import android.os.Looper;

// Stand-in for a library helper that MainDispatcherLoader names, members only.
public final class vg1 {
    public static Object a(Looper p0) { return null; }
}
