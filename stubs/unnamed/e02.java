package unnamed;

// Stand-in for a library entry (e02) that SortComparator kind 19 orders by a, members only.
public class e02 {
    public int a;
}
