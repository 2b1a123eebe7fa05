package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that l00 names, members only.
public abstract class fx3 {
    public fx3(long p0, l00 p1, int p2) {
    }
    public int l() { return 0; }
    public void m(int index, ee0 context) { }
    public long e;
    public Object n() { return null; }
}
