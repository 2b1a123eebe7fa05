package unnamed;

// Stands in for the Kotlin Intrinsics.areEqual under the name the reader's collectors give it.
public final class CommonHelpers {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // Compose's RectangleShape, named by AssetDataProvider's divider.
    public static final Object rectangleShape = new Object();
}
