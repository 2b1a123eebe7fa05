package unnamed;

import android.view.WindowInsets;

// Stand-in for a AndroidX type that InsetsHolder names, members only.
public class InsetsCompat {
    public static InsetsCompat wrap(WindowInsets p0, Object p1) { return null; }
}
