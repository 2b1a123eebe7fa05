/*
 * Placement callback for a three-part row. An optional leading item and an optional trailing item
 * are each centered vertically in the row height. Between them, a middle item is placed at the top
 * at a fixed x offset.
 */
package unnamed;

import kotlin.Unit;

public final class RowPlaceablesPlacer implements ValueCallback2 {
    public final PlacedItem first;

    public final int firstHeight;
    public final int height;

    public final PlacedItem middle;

    public final int middleOffset;

    public final PlacedItem last;

    public final int lastHeight;

    public RowPlaceablesPlacer(PlacedItem first, int firstHeight, int height, PlacedItem middle, int middleOffset, PlacedItem last, int lastHeight) {
        this.first = first;
        this.firstHeight = firstHeight;
        this.height = height;
        this.middle = middle;
        this.middleOffset = middleOffset;
        this.last = last;
        this.lastHeight = lastHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext context = (PlacementContext) obj;
        PlacedItem firstItem = this.first;
        int rowHeight = this.height;
        if (firstItem != null) {
            // Vertical centering: with row height 56 and item height 24, y = round(16.0) = 16; an
            // odd difference such as 5 gives round(2.5) = 3.
            PlacementContext.place(context, firstItem, 0, Math.round(((rowHeight - this.firstHeight) / 2.0f) * 1.0f));
        }
        PlacedItem middleItem = this.middle;
        int offset = this.middleOffset;
        PlacementContext.place(context, middleItem, offset, 0);
        PlacedItem lastItem = this.last;
        if (lastItem != null) {
            // The trailing item starts at the middle item's right edge, middleOffset plus its
            // width.
            PlacementContext.place(context, lastItem, offset + middleItem.width, Math.round(((rowHeight - this.lastHeight) / 2.0f) * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
