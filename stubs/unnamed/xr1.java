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
    // compare
    public static int q(int first, int second) {
        return Integer.compare(first, second);
    }
}
