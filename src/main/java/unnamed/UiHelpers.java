package unnamed;

/**
 * The plain range helpers of UiHelpers; its Compose part waits in pending/.
 */
public abstract class UiHelpers {
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    public static int coerceInInt(int i2, int i3, int i4) {
        if (i3 <= i4) {
            return i2 < i3 ? i3 : i2 > i4 ? i4 : i2;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i4 + " is less than minimum " + i3 + '.');
    }

    public static long coerceInLong(long j2, long j3, long j4) {
        if (j3 <= j4) {
            return j2 < j3 ? j3 : j2 > j4 ? j4 : j2;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j4 + " is less than minimum " + j3 + '.');
    }

    // Compose helpers that merged callers name under this class: Intrinsics.areEqual and
    // Modifier.clickable (the stand-in's modifier keeps the click handler).
    public static boolean areEqual(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, ContentSlot onClick, int defaults) {
        return new ModifierChain(onClick);
    }
}
