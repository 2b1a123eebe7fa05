package unnamed;

import java.util.Objects;

// Stands in for the Kotlin compiler's Intrinsics.areEqual under the name the app code gives it.
public final class EqualityChecks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
