package unnamed;

// Stand-in for a library type that ActiveKeys names, members only.
public interface ActiveStore {
}
