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
}
