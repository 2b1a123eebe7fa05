package unnamed;

import android.view.View;

// Stand-in for a library helper that ViewHelper2 names, members only.
public final class ViewApi {
    public static Object bind(View p0) { return null; }
}
