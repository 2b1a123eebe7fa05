package unnamed;

// Stand-in for a shrunk holder (zp) of a pending bi3 in d and a reference in c.
public abstract class zp {
    public Object c;
    public bi3 d;
}
