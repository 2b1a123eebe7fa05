package unnamed;

// Stands in for Compose's verticalScroll (J) and rememberScrollState (G) under their shrunk
// names; nothing scrolls. l is the helper that ImmutableMap names (members only).
public final class p65 {
    public static final in2 J(in2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static final Object G(g90 composer) {
        return null;
    }

    public static Object l(int p0, String p1) { return null; }
}
