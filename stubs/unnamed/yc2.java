package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for the Kotlin stdlib's MapsKt under its shrunk name (yc2): z is mapOf, handed on.
public abstract class yc2 {
    public static Map z(y13... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    // mapCapacity.
    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
