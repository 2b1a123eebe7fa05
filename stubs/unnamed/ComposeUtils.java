package unnamed;

// Stands in for Compose's materializeModifier under the names the app code gives it, and a
// material icon (importIcon: an icon is its name).
public final class ComposeUtils {
    public static final ModifierChain withPadding(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }

    public static final Modifier materializeModifier(UiComposer composer, Modifier modifier) {
        return modifier;
    }

    public static final IconPainter importIcon() {
        return new IconPainter("Filled.Download");
    }

    // The imsakiye table's header cell: its text.
    public static final void headerCell(String text, Modifier modifier, UiComposer composer, int changed) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    // Compose's updateChangedFlags, as LabeledContent names it.
    public static final int changed(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    // rememberComposableLambda, IconButton and BorderStroke under the names the tesbihat panel
    // gives them.
    public static final k70 lambda(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static final void iconButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, k70 content,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }

    public static final BorderLine borderStroke(float width, long color) {
        // Width and color are dropped in this stub, unlike Compose's BorderStroke, which keeps
        // both.
        return new BorderLine();
    }

    // BorderStroke, rememberComposableLambda and HorizontalDivider under the names ComposeLambda
    // gives them.
    public static final BorderLine border(float width, long color) {
        return new BorderLine();
    }

    public static final k70 composableLambda(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }

    /**
     * Draws nothing in this stub, unlike Compose's HorizontalDivider, which draws a line.
     */
    public static final void Divider(ModifierChain modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }

    public static final void IconButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, k70 content,
            UiComposer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static final UiModifier materialize(UiComposer composer, ModifierChain modifier) {
        return new UiModifier(modifier.click());
    }

    public static final VectorIcon deviceIcon() {
        return new VectorIcon("Filled.PhoneAndroid");
    }

    public static final IconPainter errorIcon() {
        return new IconPainter("Filled.Error");
    }

    public static final ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    // As TabIndicatorStyles calls it on a ModifierChain.
    public static final ModifierChain materializeModifier(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }

    // AnimationVector.copy() under the name AnimationState gives it.
    public static AnimationVector copyVector(AnimationVector vector) {
        return vector.copy();
    }
}
