package unnamed;

// Stands in for kotlin's Intrinsics under the name the navigation actions give it.
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
