package unnamed;

import android.util.Log;

// A merged class: y stands in for media3's shrunk Log (Log.e); h for Material3's Card (a node
// holding its content); e is the app's sign-in dialog, a placeholder until the sign-in batch
// (composes nothing).
public abstract class hd2 {
    public static void y(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, k70 content,
            g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, null, null, null, (ic1) (c, f) -> content.invoke(f50.a, c, Integer.valueOf(6)));
    }

    public static void e(NavigationCallback navigation, sb1 onSignIn, sb1 onDismiss, g90 composer, int changed) {
    }

    // A material icon (the summary card's) under the same shrunk name.
    public static vl1 C() {
        return new VectorIcon("Filled.BarChart");
    }
}
