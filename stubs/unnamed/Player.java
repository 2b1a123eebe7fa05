package unnamed;

// Stand-in for a library internal under the name TaskRunnable3 gives it; members only.
public class Player {

    public <T> T eventTimeFor(Object p0) {
        return null;
    }

    public PeriodTracker periodTracker;

    public void sendEvent(EventStamp p0, int p1, Object p2) {}
}
