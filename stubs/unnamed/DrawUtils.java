package unnamed;

// Stand-in for the shrunk helper that SuccessResult's hashCode calls: one step of a Kotlin data
// class hashCode for an int field.
public final class DrawUtils {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
