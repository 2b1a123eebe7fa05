package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// Stand-in for Kotlin's RangesKt under the name the app code gives it: until, handed on.
public final class Ranges {
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
