// Stand-in for media3's ListenerSet.Event: only the member the first-commit code calls.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
