package unnamed;

// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its shrunk name: hands on to it.
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose's clickable and RectangleShape under the same name: the modifier keeps the handler.
    public static final Object RECTANGLE_SHAPE = new Object();

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, ContentSlot onClick, int defaults) {
        return ContextHelper.clickable(modifier, enabled, role, onClick, defaults);
    }
    // Compose's RectangleShape under the name the religious-day card gives it.
    public static final Object RECTANGLE = new Object();

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
