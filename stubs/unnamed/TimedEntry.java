package unnamed;

// Stand-in for a library type that OrderComparator names, members only.
public class TimedEntry {
    public long time;
}
