/*
 * Placement callback that positions the children from start up to but not including end. For each
 * child it chooses an Arranger, from the child's own ParentData when present and otherwise the
 * parent's default, computes a position from the mode, the child's size and the sizing strategy,
 * shifts it by an optional offset, and places the child with the matching entry of indices.
 */
package unnamed;

import kotlin.Unit;

public final class ChildPlacer implements ValueCallback2 {
    public final PlaceableChild[] children;
    public final ParentLayout parent;
    public final SizingStrategy strategy;
    public final int[] indices;
    public final int start;
    public final int end;
    public final int mode;
    public final int baseIndex;
    public final int[] offsets;

    public ChildPlacer(
        final int[] offsets,
        final int baseIndex,
        final int start,
        final int end,
        final PlaceableChild[] children,
        final ParentLayout parent,
        final int mode,
        final SizingStrategy sizingStrategy,
        final int[] indices
    ) {
        this.offsets = offsets;
        this.baseIndex = baseIndex;
        this.start = start;
        this.end = end;
        this.children = children;
        this.parent = parent;
        this.mode = mode;
        this.strategy = sizingStrategy;
        this.indices = indices;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementScope scope = (PlacementScope) o;
        final int[] offsets = this.offsets;
        // offsets may be null, giving no shift; otherwise the single entry offsets[baseIndex] is
        // added to every child's position.
        final int offset = (offsets != null) ? offsets[this.baseIndex] : 0;
        final int first = this.start;
        for (int i = first; i < this.end; ++i) {
            final PlaceableChild child = this.children[i];
            final Object parentDataValue = child.getParentData();
            ParentData parentData;
            if (parentDataValue instanceof ParentData) {
                parentData = (ParentData) parentDataValue;
            } else {
                parentData = null;
            }
            Arranger arranger;
            // Parent data of another type, no parent data, or a ParentData whose arranger is null
            // all fall back to the parent's defaultArranger.
            if (parentData == null || (arranger = parentData.arranger) == null) {
                arranger = this.parent.defaultArranger;
            }
            final int position = arranger.arrange(this.mode, child.getSize(), this.strategy) + offset;
            // indices is read relative to start, so it needs at least end - start entries; with
            // start 2 and end 5, children 2 to 4 use indices[0] to indices[2].
            PlacementScope.place(scope, child, this.indices[i - first], position);
        }
        return Unit.INSTANCE;
    }
}
