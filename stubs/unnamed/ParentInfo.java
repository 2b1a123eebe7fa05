package unnamed;

// Stand-in for a library type that MediaInfo names, members only.
public interface ParentInfo {
}
