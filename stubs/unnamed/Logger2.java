// Stand-in for the shrunk helper class Logger2: only the members the first-commit code calls.
package unnamed;

public final class Logger2 {
    // One step of a Kotlin data class hashCode for a float field.
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
