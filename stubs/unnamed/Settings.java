package unnamed;

// Stand-in for a library type that ItemKey names, members only.
public interface Settings {
}
