package unnamed;

// Stands in for the shrunk Compose runtime helper mutableStateOf (t) and collectAsState (f).
public final class v82 {
    public static final qq2 t(Object value) {
        return new qq2(value);
    }

    // collectAsState: the flow stand-in (b94) is itself a state whose reads are tracked.
    public static final y84 f(Object flow, g90 composer, int changed) {
        return (y84) flow;
    }
}
