package unnamed;

// Stand-in for a library entry (bo) that SortComparator kind 21 orders by d.a then b, members only.
public class bo {
    public fm3 d;
    public String b;
}
