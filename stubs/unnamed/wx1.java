package unnamed;

// Stand-in for Compose's LayoutNode z-order entry (wx1: R.p.P the z index, w the place order),
// which SortComparator kind 18 orders, members only.
public class wx1 {
    public wx1 R;
    public wx1 p;
    public float P;

    public int w() {
        return 0;
    }
}
