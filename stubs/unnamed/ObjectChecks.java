package unnamed;

// Stands in for kotlin's Intrinsics under the name the navigation actions (and FontWeight) give
// it.
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
