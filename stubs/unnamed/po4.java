package unnamed;

// Stand-in for Firestore's shrunk IndexBackfiller (po4): persistence c.
public abstract class po4 {
    public Object c;
}
