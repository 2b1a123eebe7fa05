package unnamed;

// Stand-in for media3's video track info (rl0) that SortComparator kinds 8, 10 and 11 order,
// members only.
public class rl0 implements Comparable {
    public boolean e;
    public boolean s;
    public rl0 f;
    public boolean J;
    public Object u;
    public Object v;

    public static int c(rl0 first, rl0 second) {
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return 0;
    }
}
