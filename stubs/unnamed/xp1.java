package unnamed;

// Stand-in for androidx.collection's shrunk packed int set/map (xp1): metadata a, elements b.
public abstract class xp1 {
    public long[] a;
    public int[] b;

    public abstract boolean a(int id);
}
