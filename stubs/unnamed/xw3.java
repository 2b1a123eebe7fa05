package unnamed;

// Stand-in for a library type that Renderer names, members only.
public interface xw3 {
}
