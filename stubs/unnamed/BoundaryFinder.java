package unnamed;

// Stands in for Compose's text boundary finder under the name ReferentialPolicy gives it.
public interface BoundaryFinder {
    long getBoundary(LayoutSnapshot layout, int offset);
}
