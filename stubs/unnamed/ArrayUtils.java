package unnamed;

// Stand-in for the Kotlin stdlib's ArraysKt.indexOf under the name DensityDelegate gives it: hands on to it.
public final class ArrayUtils {
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
