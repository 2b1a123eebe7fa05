package unnamed;

// Stands in for Compose material3's Button, OutlinedButton, SwitchDefaults and Color(int) under
// the name the widget panels give them: buttons are nodes with their click handler and content.
public final class MaterialKt {
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Object switchColors(long checkedThumb, long checkedTrack, long uncheckedTrack, Composer composer, int changed) {
        return null;
    }

    public static void button(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border,
            Object padding, k70 content, Composer composer, int changed, int defaults) {
        // enabled is ignored; material3's Button takes no clicks when it is false.
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, LayoutNode.scoped(content));
    }

    public static void outlinedButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, ButtonColorSet colors, Border border,
            Object padding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, LayoutNode.scoped(content));
    }
}
