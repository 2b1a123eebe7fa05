package unnamed;

// Stands in for Compose's size modifiers under their shrunk names: e fillMaxWidth, k size, f
// height, c fillMaxSize.
// Nothing is measured.
public final class f44 {
    public static final in2 e(in2 modifier, float fraction) {
        return modifier;
    }

    public static final in2 k(in2 modifier, float size) {
        return modifier;
    }

    public static final n31 c = new n31();

    // height
    public static final in2 f(in2 modifier, float height) {
        return modifier;
    }


    public static final in2 o(in2 modifier, float width) {
        return modifier;
    }


    public static final in2 h(in2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    // fillMaxHeight: nothing is measured.
    public static final in2 c(in2 modifier, float fraction) {
        return modifier;
    }
}
