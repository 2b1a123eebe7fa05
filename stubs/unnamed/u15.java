package unnamed;

// Stands in for Compose's materializeModifier (M) under its shrunk name; I is the coroutines
// exception handler call that ProducerCoroutine names (members only).
public final class u15 {
    public static final in2 M(g90 composer, in2 modifier) {
        return modifier;
    }

    public static void I(Object context, Throwable cause) { }
}
