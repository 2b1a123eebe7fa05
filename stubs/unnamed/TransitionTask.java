package unnamed;

// Stand-in for a Compose animation transition task internal that SuspendLambdaContinuation's other kinds name; members only.
public class TransitionTask {
    public kotlin.jvm.functions.Function1<Object, Object> beforeRun;
    public kotlin.jvm.functions.Function1<Object, Object> afterRun;
}
