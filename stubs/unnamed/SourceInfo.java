package unnamed;

// Stand-in for a AndroidX type that SourceProvider names, members only.
public interface SourceInfo {
    static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
