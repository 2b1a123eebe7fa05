package unnamed;

// Stand-in for a Compose ui pointer input scope internal that SuspendLambdaContinuation's other kinds name; members only.
public class GestureScope {
}
