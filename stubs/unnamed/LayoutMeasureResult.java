package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the measure result IntrinsicsScope.createMeasureResult makes, members only: a MeasureResult.
import java.util.Map;

public class LayoutMeasureResult extends MeasureResult {
    public LayoutMeasureResult(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock, IntrinsicsScope owner) {
        super(width, height, alignmentLines, null, null, null, null);
    }
}
