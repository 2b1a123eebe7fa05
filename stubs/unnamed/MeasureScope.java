package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope (with its Density) under the name TopAppBarMeasurePolicy
// gives it, members only: ContextDelegate implements it by handing each call to its delegate,
// IntrinsicsScope is one; nothing here measures.
public interface MeasureScope extends IntrinsicMeasureScope {
    default float density() {
        return 1f;
    }

    default float fontScale() {
        return 1f;
    }

    default boolean isLookingAhead() {
        return false;
    }

    default float dpToPx(float dp) {
        return 0f;
    }

    default float sizeToDp(long sizeInPx) {
        return 0f;
    }

    default long sizeToPx(long sizeInDp) {
        return 0L;
    }

    default long dpToLong(float dp) {
        return 0L;
    }

    default float unitToDp(long sizeInDp) {
        return 0f;
    }

    default int roundSize(long sizeInPx) {
        return 0;
    }

    default int roundFloat(float dp) {
        return 0;
    }

    // Compose's Dp.roundToPx under the name TopAppBarMeasurePolicy calls.
    @Override
    default int roundToPx(float dp) {
        // Always 0 here, since roundFloat gives 0; Compose rounds dp times density to pixels.
        return roundFloat(dp);
    }

    default float scaleFloat(float fontScale) {
        return 0f;
    }

    default long scaledFloatToLong(float sp) {
        return 0L;
    }

    default long toSize(long size) {
        return 0L;
    }

    default float intToFloat(int i) {
        return 0f;
    }

    default <T extends LayoutResult> T layout(int width, int height, Map alignmentLines, ValueCallback2 placementBlock) {
        return null;
    }

    default <T extends LayoutResult> T layoutWithRulers(int width, int height, Map alignmentLines, ValueCallback2 placementBlock, ValueCallback2 rulers) {
        return null;
    }

    // The layout direction, as ContextDelegate gives a LayoutDirection and DensityDelegate reads
    // a DirectionMode (two names of Compose's LayoutDirection).
    default <T> T getLayoutDirection() {
        return null;
    }

    // layout under its shrunk name (PainterModifier).
    default <T extends LayoutResult> T F(int width, int height, Map alignmentLines, ValueCallback2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
