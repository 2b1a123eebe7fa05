package unnamed;

// Stand-in for Compose's SelectableInfo under its shrunk member names, members only.
public abstract class AnchorInfo {
    public long a;
    public int c;
    public int d;
    public android.util.SparseLongArray offsets;

    public abstract CrossedState b();
}
