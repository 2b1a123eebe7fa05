package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Kotlin stdlib's mapOf under the name the app code gives it, for the app's own
// pairs; capacityFor is a library helper that SetHelpers names, members only.
public final class MapHelpers {
    public static int capacityFor(int expectedSize) { return expectedSize; }

    public static final Map mapOf(AnyPair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (AnyPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
