package unnamed;

// Stand-in for a library type that OrderComparator names, members only.
public class RankedEntry {
    public RankedEntry key;
    public int order;
}
