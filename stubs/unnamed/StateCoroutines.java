package unnamed;

// Stand-in for a Compose foundation state helper internal that SuspendLambdaContinuation's other kinds name; members only.
public final class StateCoroutines {
    public static Object runWithin(Object flag, Object block, Object continuation) {
        return null;
    }
}
