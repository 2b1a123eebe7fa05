package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics under its shrunk name (xr1): j and isEqual are areEqual, handed on.
public abstract class xr1 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose: Modifier.clickable (o) and the RectangleShape (U).
    public static final Object U = new Object();

    public static in2 o(in2 modifier, boolean enabled, Object role, sb1 onClick, int defaults) {
        return new ModifierChain(onClick);
    }

    // Compose: Image (e); draws only.
    public static void e(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, g90 composer, int changed, int defaults) {
    }
}
