package unnamed;

// Stands in for Compose's materializeModifier (M) and lifecycle's viewModelScope (H) under their
// shrunk names; I is the coroutines exception handler call that ProducerCoroutine names (members
// only).
public final class u15 {
    public static final in2 M(g90 composer, in2 modifier) {
        return modifier;
    }

    // viewModelScope: no scope is kept.
    public static final Object H(Object viewModel) {
        return null;
    }

    public static void I(Object context, Throwable cause) { }
}
