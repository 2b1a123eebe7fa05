package unnamed;

// Stand-in for the measure result IntrinsicsScope.createMeasureResult makes, members only: a MeasureResult.
import java.util.Map;

public class LayoutMeasureResult extends MeasureResult {
    public LayoutMeasureResult(int width, int height, Map alignmentLines, ClickAction rulers, ClickAction placementBlock, IntrinsicsScope owner) {
        super(width, height, alignmentLines, null, null, null, null);
    }
}
