package unnamed;

// Stand-in for Kotlin's Intrinsics under its shrunk name: hands on to it.
public abstract class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
