package unnamed;

// Stand-in for a library type that RandomAccessList names, members only.
public interface MultimapBase {
}
