package unnamed;

// Stand-in for the Kotlin stdlib's ArraysKt.contains under the name IntrinsicsScope gives it: hands on to it.
public final class ArrayHelper {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
