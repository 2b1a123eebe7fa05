package unnamed;

import android.view.View;
import android.view.ViewParent;

// Stands in for Compose's Updater (set D, set by key hash x, init A) and, under the same shrunk
// name, ViewCompat's parent lookup (v).
public abstract class ca2 {
    public static void D(g90 composer, fe setter, Object value) {
        composer.b(value, setter);
    }

    public static void x(g90 composer, Integer keyHash, fe setter) {
        composer.b(keyHash, setter);
    }

    public static void A(g90 composer, j4 init) {
    }

    public static ViewParent v(View view) {
        return view.getParent();
    }
}
