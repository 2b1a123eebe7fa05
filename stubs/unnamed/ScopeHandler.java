package unnamed;

// Stand-in for a suspend handler that SuspendLambdaContinuation's other kinds name; members only.
public interface ScopeHandler {
    Object invoke(Object scope, Object input, Object continuation);
}
