package unnamed;

// Stands in for Compose's Color(long) under another name the app code gives it.
public final class ColorMath {
    public static final long fromArgb(long argb) {
        return argb;
    }

    // Color.compositeOver under the name ContentLayouts calls, members only.
    public static long compositeOver(long color, long background) {
        // Always 0 here, while Compose blends the colour over the background by its alpha.
        return 0L;
    }

    // CheckboxDefaults.colors and TextButton under the names the hatim's cüz row gives them.
    public static final Object checkboxColors(long checked, long unchecked, long checkmark, Composer composer, int changed) {
        return null;
    }

    public static final void textButton(ClickCallback onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }
}
