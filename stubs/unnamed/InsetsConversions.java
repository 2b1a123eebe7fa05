package unnamed;

import android.graphics.Insets;

// Stands in for Compose's Insets-to-InsetsValues conversion under the name WindowInsetsAnimationCallback gives it; members only.
public final class InsetsConversions {
    public static Object toInsetsValues(Insets insets) {
        return null;
    }
}
