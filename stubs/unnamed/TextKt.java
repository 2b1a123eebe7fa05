package unnamed;

// Stands in for Compose material3's Text under the name the login sheet gives it: a node showing
// the text.
public final class TextKt {
    public static final void Text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Color, size and line limits are dropped, unlike material3's Text.
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    public static final void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    // The sp units of Compose's TextUnit under their shrunk names.
    public static final long r(float value, long type) {
        return type | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static final long o(int value) {
        return r(value, 0x100000000L);
    }

    public static final long n(double value) {
        return r((float) value, 0x100000000L);
    }
}
