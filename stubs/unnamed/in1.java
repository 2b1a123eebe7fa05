package unnamed;

// Stand-in for Firestore's shrunk IndexBackfiller scheduler (in1): queue b, backfiller c. Under
// the same shrunk name, Compose's lazy item provider (members only).
public class in1 {
    public Object b;
    public Object c;

    public in1() {
    }

    public in1(Object itemContentFactory) {
    }

    public in1(Status2 status, bc2 dataSource) {
    }
}
