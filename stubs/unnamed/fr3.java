package unnamed;

// Stands in for the shrunk Compose Material3 helper ripple (a).
public final class fr3 {
    public static final hr3 a(float radius, int defaults, long color, boolean bounded) {
        return new hr3();
    }
}
