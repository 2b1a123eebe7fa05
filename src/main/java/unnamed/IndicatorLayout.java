/*
 * Places a row of children during layout when invoked with a PlacementScope. Items that are
 * already measured go side by side at a fixed stride. Divider content is subcomposed and set on
 * the bottom edge. Indicator content built from itemsProvider and dividers is subcomposed and
 * sized to the full width and height. Both subcompose calls sit inside placement, so each
 * invocation composes those slots again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorLayout implements ValueCallback2
{
    public final int height;
    public final Function3 itemsProvider;
    public final ArrayList items;
    public final ConstraintsUtil constraints;
    public final ArrayList dividers;
    public final IntBox spacing;
    public final SubcomposeScope subcomposer;
    public final Function2 scope;
    public final int width;
    
    public IndicatorLayout(final ArrayList items, final SubcomposeScope subcomposer, final Function2 scope, final IntBox spacing, final ConstraintsUtil constraints, final int height, final Function3 itemsProvider, final ArrayList dividers, final int width) {
        this.items = items;
        this.subcomposer = subcomposer;
        this.scope = scope;
        this.spacing = spacing;
        this.constraints = constraints;
        this.height = height;
        this.itemsProvider = itemsProvider;
        this.dividers = dividers;
        this.width = width;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final PlacementScope placementScope = (PlacementScope)o;
        final ArrayList items = this.items;
        final int size = items.size();
        for (int i = 0; i < size; ++i) {
            // x is spacing.value times the index, so with a stride of 120 the third item starts at
            // 240; every item sits at y 0.
            PlacementScope.placeRelative(placementScope, (Placeable)items.get(i), this.spacing.value * i, 0);
        }
        final TabBarPart divider = TabBarPart.Divider;
        final SubcomposeScope subcomposer = this.subcomposer;
        final List dividerMeasurables = subcomposer.subcompose(divider, this.scope);
        final int dividerCount = dividerMeasurables.size();
        final int height = this.height;
        // Dividers sit on the bottom edge of the layout.
        for (int i = 0; i < dividerCount; ++i) {
            // Each divider is measured against a copy of the stored constraints made with fixed
            // arguments.
            final Placeable placeable = ((IntrinsicMeasurable)dividerMeasurables.get(i)).measure(ConstraintsUtil.copy(this.constraints.value, 0, 0, 0, 0, 11));
            // Bottom-aligns each divider: with a height of 48 and a divider 1 pixel tall, y is 47.
            PlacementScope.placeRelative(placementScope, placeable, 0, height - placeable.height);
        }
        // A new indicator lambda wrapping itemsProvider and dividers is built on each invocation.
        final TabIndicatorLambda indicatorContent = new TabIndicatorLambda(4, this.itemsProvider, this.dividers);
        final ComposableLambda indicator = new ComposableLambda(indicatorContent, true, 1918742627);
        final List indicatorMeasurables = subcomposer.subcompose(TabBarPart.Indicator, indicator);
        final int indicatorCount = indicatorMeasurables.size();
        for (int i = 0; i < indicatorCount; ++i) {
            final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable)indicatorMeasurables.get(i);
            final int width = this.width;
            // The non-short-circuit & tests both signs, so a negative width or height reaches
            // requireArgument before any measuring.
            if (!(width >= 0 & height >= 0)) {
                Preconditions.requireArgument("width and height must be >= 0");
            }
            // Width and height are each passed twice to give the indicator fixed bounds, and it is
            // placed at the origin.
            PlacementScope.placeRelative(placementScope, intrinsicMeasurable.measure(ConstraintsFactory.create(width, width, height, height)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
