package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

// Stand-in for Compose's MeasureResult interface under the name MeasureResult implements and
// ContextDelegate's layout gives, members only.
public interface LayoutResult {
    int width();

    int height();

    Map alignmentLines();

    ValueCallback2 onPlacement();

    void placeChildren();

    // The placement block that IntrinsicsScope compares between measures.
    default Function1 getPlacementCallback() {
        return null;
    }
}
