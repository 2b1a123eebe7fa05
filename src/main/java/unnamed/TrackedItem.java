package unnamed;

// Placeholder until the usage-timer job: the tracked item that SuspendLambdaContinuation's other
// kinds name, members only.
public class TrackedItem {
    public String id;
}
