package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for the Kotlin stdlib's mapOf under the name RangeTable gives it, over the app's
// pairs; capacityFor, which SetHelpers names, is a member only.
public final class MapHelpers {
    public static Map mapOf(AnyPair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (AnyPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacityFor(int expectedSize) { return expectedSize; }
}
