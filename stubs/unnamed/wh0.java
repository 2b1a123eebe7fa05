package unnamed;

// Stand-in for media3's shrunk DefaultAnalyticsCollector (wh0): Z sends an event, f its listeners.
public abstract class wh0 {
    public ListenerSet f;

    public abstract Object a();

    public abstract void Z(Object eventTime, int eventFlag, oh0 event);

    // Stand-in for media3's ListenerSet; d releases it.
    public interface ListenerSet {
        void d();
    }
}
