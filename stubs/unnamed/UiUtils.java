package unnamed;

// Stands in for a Compose internal that AccessibilityActionInfo names; members only.
public class UiUtils {
    public static boolean equal(String p0, String p1) {
        return false;
    }

    public static boolean equal(ActionCallback p0, ActionCallback p1) {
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
}
