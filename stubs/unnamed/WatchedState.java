package unnamed;

// Stand-in for a Compose state internal that SuspendLambdaContinuation's other kinds name; members only.
public class WatchedState {
}
