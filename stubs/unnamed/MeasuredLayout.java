package unnamed;

// Stand-in for the measure scope part that IntrinsicsScope implements, members only.
import java.util.Map;

public interface MeasuredLayout {
    MeasureResult createMeasureResult(int width, int height, Map alignmentLines, ClickAction rulers, ClickAction placementBlock);
}
