package unnamed;

// Stand-in for a media3 track-selector entry (jl0) that SortComparator kind 6 orders by f, members only.
public class jl0 {
    public int f;
}
