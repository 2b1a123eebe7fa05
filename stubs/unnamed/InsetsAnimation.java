package unnamed;

import android.view.WindowInsetsAnimation;

// Stands in for androidx core's WindowInsetsAnimationCompat under the name WindowInsetsAnimationCallback gives it; members only.
public class InsetsAnimation {
    public WindowInsetsAnimation impl;
}
