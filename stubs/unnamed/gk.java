package unnamed;

// Stand-in for a shrunk countdown (gk): lock a, count l, done flag m, error n; a() finishes it.
public abstract class gk {
    public Object a;
    public long l;
    public boolean m;
    public Object n;

    public abstract void a();
}
