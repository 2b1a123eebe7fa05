package unnamed;

// Stand-in for a library entry (yq2) that SortComparator kind 22 orders by a, members only.
public class yq2 {
    public Object a;
}
