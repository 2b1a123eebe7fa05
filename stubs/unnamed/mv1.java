package unnamed;

// Stands in for Compose's padding modifiers (S horizontal/vertical, T with defaults) under their
// shrunk names; nothing is measured.
public final class mv1 {
    public static final in2 S(in2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static final in2 T(in2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
