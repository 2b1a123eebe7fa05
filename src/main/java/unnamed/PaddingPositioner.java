package unnamed;

public final class PaddingPositioner implements PositionProvider {
    public final int offset;

    public PaddingPositioner(int offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(AnchorRect anchorRect, long windowSize, LayoutDir layoutDirection, long popupSize) {
        int left = anchorRect.left;
        int anchorWidth = anchorRect.width();
        // Sizes and positions are packed as two ints in a long: width or x in the high 32 bits,
        // height or y in the low 32 bits.
        int popupWidth = (int) (popupSize >> 32);
        // Centre horizontally over the anchor, keeping the popup inside the window
        int x = (anchorWidth - popupWidth) / 2 + left;
        if (x < 0) {
            x = anchorRect.left;
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            // If the centred popup runs past the right edge, its right side is aligned with the
            // anchor's right edge.
            x = anchorRect.right - popupWidth;
        }
        // Places the popup's bottom at the anchor's top, then moves it up by the offset.
        int above = anchorRect.top - (int) (popupSize & 4294967295L);
        int offset = this.offset;
        int y = above - offset;
        // Place below the anchor when there is no room above it
        return (long) x << 32 | (y < 0 ? anchorRect.bottom + offset : y) & 4294967295L;
    }
}
