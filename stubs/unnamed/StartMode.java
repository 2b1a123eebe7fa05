package unnamed;

// Stand-in for a kotlinx.coroutines CoroutineStart internal that SuspendLambdaContinuation's other kinds name; members only.
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
