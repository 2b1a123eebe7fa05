package unnamed;

// Stand-in for a library entry that SortComparator kind 3 orders by b, members only.
public class js1 {
    public int b;
}
