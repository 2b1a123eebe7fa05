package unnamed;

// Stand-in for a library entry (or0) that SortComparator kinds 13 and 14 order, members only.
public class or0 {
    public jr0 a;
    public Object b;
}
