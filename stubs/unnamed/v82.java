package unnamed;

// Stands in for the shrunk Compose runtime helpers mutableStateOf (t) and collectAsState (f, and e
// for a flow with an initial value).
public final class v82 {
    public static final qq2 t(Object value) {
        return new qq2(value);
    }

    // collectAsState: the flow stand-ins (b94, MutableStateFlow, the back stack's top entry) are
    // themselves states whose reads are tracked.
    public static final <T> T f(Object flow, g90 composer, int changed) {
        return (T) flow;
    }

    public static final y84 e(Object flow, Object initial, Object context, g90 composer, int changed, int defaults) {
        return (y84) flow;
    }

    // BackupRestoreCoroutine kind 5: members only.
    public static Object x(Object flow) {
        return null;
    }
}
