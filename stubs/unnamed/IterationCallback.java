// Stand-in for media3's ListenerSet.IterationFinishedEvent: only the member the first-commit code calls.
package unnamed;

public interface IterationCallback {
    void onIterationFinished(Object listener, EventFlags flags);
}
