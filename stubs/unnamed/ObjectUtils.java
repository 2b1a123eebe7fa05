package unnamed;

// Stand-in for a Kotlin stdlib type that SwitchLambda names, members only.
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    // RectangleShape under the name the library search gives it.
    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
    };
}
