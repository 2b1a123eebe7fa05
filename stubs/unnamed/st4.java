package unnamed;

// Stand-in for kotlin's compareValues under its shrunk name (st4.d), members only.
public final class st4 {
    public static int d(Object first, Object second) {
        // Always 0 here; Kotlin's compareValues orders them, nulls first.
        return 0;
    }
}
