package unnamed;

// Stands in for Compose's materializeModifier (M) under its shrunk name.
public final class u15 {
    public static final in2 M(g90 composer, in2 modifier) {
        return modifier;
    }
}
