package unnamed;

// Stand-in for Firestore's shrunk GC scheduler (r90): started b, queue c, collector d, cache e.
public abstract class r90 {
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
}
