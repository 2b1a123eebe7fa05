// Stand-in for media3's ListenerSet: only the member the first-commit code calls.
package unnamed;

public interface ListenerSet {
    void sendEvent(int eventFlag, Object event);
}
