package unnamed;

// Stand-in for a media3 track-selector entry (ol0) that SortComparator kind 9 compares, members only.
public class ol0 {
    public int c(ol0 other) {
        return 0;
    }
}
