package unnamed;

// Stand-in for a library entry (np2) that SortComparator kind 15 orders through co.b, members only.
public class np2 {
}
