package unnamed;

// Stand-in for a media3 track-selector entry (il0) that SortComparator kind 7 compares, members only.
public abstract class il0 implements Comparable {
    public int c(il0 other) {
        return 0;
    }
}
