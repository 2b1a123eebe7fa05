/*
 * Captures the arguments of an item layout call so that the layout can run later as a two-argument
 * function that takes a composer and an int. Kind 0 calls the variant layout, and any other kind
 * calls the main layout. Both receive the same captured content, modifier, trailing content,
 * block, weight, indication, colors and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    public final ComposableContent $content;
    public final ModifierChain $modifier;
    public final ComposableContent $trailingContent;
    public final ComposableBlock $block;
    public final float $weight;
    public final IndicationStyle $indication;
    public final ColorSet $colors;
    public final int $defaults;
    public final int $$changed;
    public final int $kind;

    public ComposeWrapper(ComposableContent composableContent, ModifierChain modifier, ComposableContent composableContent2, ComposableBlock block, float f, IndicationStyle indication, ColorSet colors, int n, int n2, int n3) {
        this.$kind = n3;
        this.$content = composableContent;
        this.$modifier = modifier;
        this.$trailingContent = composableContent2;
        this.$block = block;
        this.$weight = f;
        this.$indication = indication;
        this.$colors = colors;
        this.$$changed = n;
        this.$defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = $kind;
        ComposableContent composableContent = $content;
        ModifierChain modifier = $modifier;
        ColorSet colors = $colors;
        ComposableContent composableContent2 = $trailingContent;
        // Bit 0 is forced on in the captured changed mask before RecomposeFlags.propagate sees it,
        // so both branches get the same adjusted value; for example, a mask of 6 becomes 7.
        int $$updated = $$changed | 1;
        int n2 = $defaults;
        switch (n) {
            default: {
                // The int argument is only dereferenced, so a null one throws before the layout
                // runs.
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                int j = RecomposeFlags.propagate($$updated);
                ItemLayouts.itemLayout(composableContent, modifier, composableContent2, $block, $weight, $indication, colors, composer, j, n2);
                return Unit.INSTANCE;
            }
            case 0: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                int j = RecomposeFlags.propagate($$updated);
                ItemLayouts.itemLayoutVariant(composableContent, modifier, composableContent2, $block, $weight, $indication, colors, composer, j, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
