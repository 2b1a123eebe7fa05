package unnamed;

// Stand-in for a library type that ValueSource names, members only.
public interface ImagePainter {
}
