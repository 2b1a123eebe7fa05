// Stand-in for media3's ListenerSet (and the browser's subscription map, made with a capacity):
// only the members the first-commit code calls.
package unnamed;

public class ListenerSet {
    public ListenerSet() {
    }

    public ListenerSet(int capacity) {
    }

    /**
     * Drops the event, unlike media3, which calls each listener.
     */
    public void sendEvent(int eventFlag, Object event) {
    }

    public void flushEvents() {
    }

    public void queueEvent(int eventFlag, Object event) {
    }
}
