package unnamed;

// Stand-in for a library entry (p21) that SortComparator kind 25 orders by c, members only.
public class p21 {
    public p21 c;

    public int d(p21 other) {
        return 0;
    }
}
