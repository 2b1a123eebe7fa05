package unnamed;

// Stand-in for a Compose foundation bounds lambda internal that SuspendLambdaContinuation's other kinds name; members only.
public final class TargetBoundsLambda implements kotlin.jvm.functions.Function0<Object> {
    public TargetBoundsLambda(Object node, Object target, Object provider) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
