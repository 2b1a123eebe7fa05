package unnamed;

// Stands in for a Compose internal that PaddingPositioner names; members only.
public interface PositionProvider {
    long calculatePosition(AnchorRect anchorRect, long windowSize, LayoutDir layoutDirection, long popupSize);
}
