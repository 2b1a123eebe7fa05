package unnamed;

// GEN: named by MultiFormatDecoder; members only.
public class EventMessageEntry {

    public EventMessageEntry(Object p0, Object p1, long p2, long p3, Object p4) {
    }
}
