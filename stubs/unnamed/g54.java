package unnamed;

// Stand-in for a library entry (g54) that SortComparator kinds 23 and 24 order, members only.
public class g54 {
    public int a;
    public float c;
}
