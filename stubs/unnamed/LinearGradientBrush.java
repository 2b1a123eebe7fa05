package unnamed;

import java.util.List;

// Stands in for Compose's LinearGradient brush under the name ReferentialPolicy gives it; nothing
// is drawn.
public final class LinearGradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
