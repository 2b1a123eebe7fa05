package unnamed;

// Stand-in for a library type that ImageTarget names, members only.
public interface ImageResult {
}
