package unnamed;

// Stand-in for a library entry (jr0) that SortComparator kinds 12-14 compare, members only.
public class jr0 {
    public int a(jr0 other) {
        return 0;
    }
}
