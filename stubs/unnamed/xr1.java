package unnamed;

// Stand-in for Kotlin's Intrinsics.areEqual under another shrunk name: hands on to it.
public abstract class xr1 {
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
