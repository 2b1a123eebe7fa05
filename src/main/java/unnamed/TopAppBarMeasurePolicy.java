/*
 * Lays out a bar of three children found by layout id: navigationIcon, actionIcons and title.
 * Navigation and actions are measured first, and the title gets the width left between them. The
 * bar height is the larger of the spacing in pixels and the title height, plus an offset taken
 * from density when the height is bounded. Placement is handed to a TopAppBarPlacement. Intrinsic
 * heights take the tallest child but at least the spacing, and intrinsic widths add up all
 * children.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    /**
     * Its float is rounded into a height offset; NaN counts as 0.
     */
    public final FloatSupplier density;
    public final ScaleSpec alignment;
    public final float spacing;

    public TopAppBarMeasurePolicy(FloatSupplier floatSupplier, ScaleSpec scaleSpec, float spacing) {
        this.density = floatSupplier;
        this.alignment = scaleSpec;
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int size = list.size();
        int height = 0;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable navigation = (IntrinsicMeasurable) list.get(index);
            if (UiHelpers.areEqual(LayoutIdKt.getLayoutId(navigation), "navigationIcon")) {
                Placeable navigationPlaceable = navigation.measure(ConstraintsUtil.copy(j, 0, 0, 0, 0, 14));
                int actionsSize = list.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    IntrinsicMeasurable actions = (IntrinsicMeasurable) list.get(actionsIndex);
                    if (UiHelpers.areEqual(LayoutIdKt.getLayoutId(actions), "actionIcons")) {
                        Placeable actionsPlaceable = actions.measure(ConstraintsUtil.copy(j, 0, 0, 0, 0, 14));
                        int titleMaxWidth;
                        // An unbounded width passes through unchanged. Otherwise, with a max of
                        // 400 and navigation and actions 48 and 96 wide, the title gets 256; if
                        // the icons are wider than the max, it gets 0.
                        if (ConstraintsUtil.maxWidth(j) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintsUtil.maxWidth(j);
                        } else {
                            titleMaxWidth = ConstraintsUtil.maxWidth(j) - navigationPlaceable.width - actionsPlaceable.width;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int titleSize = list.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            IntrinsicMeasurable title = (IntrinsicMeasurable) list.get(titleIndex);
                            if (UiHelpers.areEqual(LayoutIdKt.getLayoutId(title), "title")) {
                                Placeable titlePlaceable = title.measure(ConstraintsUtil.copy(j, 0, titleMaxWidth, 0, 0, 12));
                                AlignmentLine alignmentLine = AlignmentLines.FirstBaseline;
                                // Integer.MIN_VALUE means the title reports no first baseline, so
                                // 0 is used.
                                int baseline = titlePlaceable.get(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.get(alignmentLine) : 0;
                                float invoke = this.density.invoke();
                                int offset = Float.isNaN(invoke) ? 0 : ComposeHelpers.roundToInt(invoke);
                                int max = Math.max(measureScope.roundToPx(this.spacing), titlePlaceable.height);
                                // With an unbounded height the offset isn't applied. Otherwise
                                // offset 8 and max 56 give 64, while a negative sum, such as
                                // offset -60, leaves height at 0.
                                if (ConstraintsUtil.maxHeight(j) == Integer.MAX_VALUE) {
                                    height = max;
                                } else {
                                    int offsetHeight = offset + max;
                                    if (offsetHeight >= 0) {
                                        height = offsetHeight;
                                    }
                                }
                                // The bar always takes the full max width of the constraints.
                                int layoutWidth = ConstraintsUtil.maxWidth(j);
                                // The placeables, constraints, baseline and the height before
                                // offset go to TopAppBarPlacement, which does the placing.
                                TopAppBarPlacement placement = new TopAppBarPlacement(navigationPlaceable, height, titlePlaceable, actionsPlaceable, j, measureScope, this, baseline, max);
                                return measureScope.layout(layoutWidth, height, EmptyAlignmentLines.INSTANCE, placement);
                            }
                        }
                        place.fail("Collection contains no element matching the predicate.");
                        Unreachable.raise();
                        return null;
                    }
                }
                place.fail("Collection contains no element matching the predicate.");
                Unreachable.raise();
                return null;
            }
        }
        place.fail("Collection contains no element matching the predicate.");
        Unreachable.raise();
        return null;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int roundToPx = intrinsicMeasureScope.roundToPx(this.spacing);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer tallest;
        if (empty) {
            tallest = null;
        } else {
            tallest = ((IntrinsicMeasurable) list.get(0)).minIntrinsicHeight(i);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurable) list.get(index)).minIntrinsicHeight(i);
                    if (((Comparable) candidate).compareTo((Object) tallest) > 0) {
                        tallest = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(roundToPx, tallest != null ? tallest.intValue() : fallback);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((IntrinsicMeasurable) list.get(index)).minIntrinsicWidth(i);
        }
        return total;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int roundToPx = intrinsicMeasureScope.roundToPx(this.spacing);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer tallest;
        if (empty) {
            tallest = null;
        } else {
            tallest = ((IntrinsicMeasurable) list.get(0)).maxIntrinsicHeight(i);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurable) list.get(index)).maxIntrinsicHeight(i);
                    if (((Comparable) candidate).compareTo((Object) tallest) > 0) {
                        tallest = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(roundToPx, tallest != null ? tallest.intValue() : fallback);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((IntrinsicMeasurable) list.get(index)).maxIntrinsicWidth(i);
        }
        return total;
    }
}
