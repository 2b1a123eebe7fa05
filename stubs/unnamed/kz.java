package unnamed;

// Stand-in for a media3 entry that SortComparator kind 2 orders by b, members only.
public class kz {
    public int b;
}
