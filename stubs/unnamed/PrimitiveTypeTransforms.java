package unnamed;

// Stands in for the Kotlin compiler's data-class hashCode step under the name the app code gives
// it.
public final class PrimitiveTypeTransforms {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    // The key hash setter call under the name ComposableCardLambda gives it: no key hashes are kept.
    public static void updateCompositeKeyHash(int hash, Composer composer, int same, ComposeSlot setter) {
    }
}
