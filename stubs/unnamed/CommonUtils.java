package unnamed;

// Stands in for a Compose internal that HorizontalCrossAxis names; members only.
public class CommonUtils {
    public static <T> T areEqual(HorizontalAlignment p0, HorizontalAlignment p1) {
        return null;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Modifier.clickable under the name the hatim's cüz row gives it: the modifier keeps the handler.
    public static final ModifierChain clickable(Object modifier, boolean enabled, Object role, ClickCallback onClick, int defaults) {
        return new ClickModifier((defaults & 1) != 0 || enabled ? onClick : null);
    }
}
