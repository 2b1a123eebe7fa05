package unnamed;

// Stands in for Compose's size modifiers under their shrunk names: e fillMaxWidth, k size.
// Nothing is measured.
public final class f44 {
    public static final in2 e(in2 modifier, float fraction) {
        return modifier;
    }

    public static final in2 k(in2 modifier, float size) {
        return modifier;
    }
}
