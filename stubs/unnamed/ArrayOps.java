package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stands in for the Kotlin stdlib's Array.filterNotNull under the name the app code gives it:
// handed on.
public final class ArrayOps {
    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
