package unnamed;

import android.view.WindowInsets;

// Stands in for androidx core's WindowInsetsCompat under the name WindowInsetsAnimationCallback gives it; members only.
public class InsetsSnapshot {
    public static InsetsSnapshot CONSUMED;
    public WindowInsets impl;
}
