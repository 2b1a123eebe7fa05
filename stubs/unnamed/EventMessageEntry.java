package unnamed;

// Stand-in for a media3 internal under the name MultiFormatDecoder gives it; members only.
public class EventMessageEntry implements MetadataEntry {

    public EventMessageEntry(Object p0, Object p1, long p2, long p3, Object p4) {
    }
}
