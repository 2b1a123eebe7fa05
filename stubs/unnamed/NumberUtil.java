package unnamed;

// Stands in for the Kotlin stdlib's coerceIn under the name QuranPrefs gives it: handed on.
public final class NumberUtil {
    public static Float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
