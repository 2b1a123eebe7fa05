package unnamed;

// Stand-in for a Compose foundation BringIntoView request queue internal that SuspendLambdaContinuation's other kinds name; members only.
public class RequestQueue {
    public Object vector;
}
