package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the measure scope part that IntrinsicsScope implements, members only.
import java.util.Map;

public interface MeasuredLayout {
    MeasureResult createMeasureResult(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
