package unnamed;

// Stand-in for a library type that SubSortedMap names, members only.
public interface jp2 {
}
