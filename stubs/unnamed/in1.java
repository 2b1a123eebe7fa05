package unnamed;

// Stand-in for Firestore's shrunk IndexBackfiller scheduler (in1): queue b, backfiller c.
public abstract class in1 {
    public Object b;
    public Object c;
}
