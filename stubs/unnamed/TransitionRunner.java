package unnamed;

// Stand-in for a Compose animation transition runner internal that SuspendLambdaContinuation's other kinds name; members only.
public class TransitionRunner {
    public Object run(Object task, Object continuation) {
        return null;
    }
}
