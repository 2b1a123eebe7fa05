package unnamed;

// Stands in for Compose's Color (a packed long) under its own name, as ShadowStyle names it.
public final class Color {
    public static final int HashSeed = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
