// Stand-in for media3's Util.SDK_INT: only the field the first-commit code reads.
package unnamed;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    // The platform set-up ContextDelegate calls, a member only.
    public static void init() {
    }
}
