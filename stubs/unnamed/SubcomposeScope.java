package unnamed;

import java.util.List;

// Stands in for Compose UI's SubcomposeMeasureScope under the name IndicatorLayout gives it; members only.
public interface SubcomposeScope {
    List subcompose(Object slotId, Object content);

    /**
     * Returns px unchanged; Compose's toDp divides by the screen density.
     */
    default float toDp(int px) {
        return px;
    }

    default Object layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }
}
