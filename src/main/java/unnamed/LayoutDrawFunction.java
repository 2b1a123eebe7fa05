/*
 * Placement step that positions one placeable inside a given size, using the owner's horizontal
 * alignment with left-to-right direction.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawFunction extends LambdaImpl implements ValueCallback2 {
    public final LayoutOwner owner;
    public final Placeable placeable;
    public final long size;

    public LayoutDrawFunction(LayoutOwner layoutOwner, Placeable placeable, long j) {
        super(1);
        this.owner = layoutOwner;
        this.placeable = placeable;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        HorizontalAlignment horizontalAlignment = this.owner.layoutState.alignment;
        Placeable placeable = this.placeable;
        // For width 100 and height 40 the packed value is 100 shifted left 32 plus 40; masking the
        // height stops a negative int from sign-extending into the width half.
        int width = placeable.width;
        // Width goes into the upper 32 bits and height into the lower 32 bits of the packed size.
        PlacementScope.place(placementScope, placeable, horizontalAlignment.align(placeable.height & 0xffffffffL | (long) width << 32, this.size, LayoutDirection.Ltr));
        return Unit.INSTANCE;
    }
}
