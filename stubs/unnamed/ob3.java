package unnamed;

// Stand-in for a media3 track-selection entry that SortComparator kind 0 orders, members only.
public class ob3 {
    public int a;
}
