package unnamed;

// Stand-in for a shrunk Firestore delayed task (bh): queue d, future c, task b; H() marks it done.
public abstract class bh {
    public Object b;
    public Object c;
    public Object d;

    public abstract void H();
}
