package unnamed;

// Stand-in for Compose's AlignmentLinesOwner, a type only.
public interface AlignmentOwner {
}
