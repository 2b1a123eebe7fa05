package unnamed;

// Stand-in for a shrunk media3 renderer (ji0): j0 accumulates, s.a holds a we2.
public abstract class ji0 {
    public long j0;
    public Holder s;

    public abstract static class Holder {
        public Object a;
    }
}
