package unnamed;

// Stands in for Compose's verticalScroll (J) and rememberScrollState (G) under their shrunk
// names; nothing scrolls.
public final class p65 {
    public static final in2 J(in2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static final Object G(g90 composer) {
        return null;
    }
}
