package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Kotlin's Intrinsics.areEqual and Compose's clickable under the name the app code
// gives them.
public class UiUtils {
    public static boolean equal(String p0, String p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equal(ActionCallback p0, ActionCallback p1) {
        // Always false here, even for one and the same object, while Kotlin's areEqual gives true
        // then.
        return false;
    }

    public static IconPainter infoIcon() {
        return new IconPainter("Filled.Info");
    }

    public static ScrollPosition rememberScrollState(UiComposer composer) {
        return new ScrollPosition();
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollPosition state, boolean enabled) {
        return modifier;
    }

    public static boolean equal(Boolean p0, Boolean p1) {
        return java.util.Objects.equals(p0, p1);
    }

    // Modifier.clickable: the stand-in's modifier keeps the click handler.
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, ContentSlot onClick, int defaults) {
        return ContextHelper.clickable(modifier, enabled, role, onClick, defaults);
    }

    // Modifier.clickable, Intrinsics.areEqual and RectangleShape under the names
    // SettingsScreenContent gives them.
    public static final Object RECTANGLE_SHAPE = new Object();

    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, Function1 onClick, int defaults) {
        boolean clickEnabled = (defaults & 1) != 0 || enabled;
        return clickEnabled ? modifier.then(new ClickModifier((ContentSlot) () -> onClick.invoke(null))) : modifier;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
