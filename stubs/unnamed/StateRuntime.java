package unnamed;

// Stand-in for a Compose snapshot version internal that SuspendLambdaContinuation's other kinds name; members only.
public final class StateRuntime {
    public static final Object version = new Object();
}
