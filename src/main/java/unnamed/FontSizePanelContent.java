/*
 * Composes three controls in order. An "A-" item calls onDecrease, a middle item shows the current
 * size and reports edits through onChange, and an "A+" item calls onIncrease. The three-argument
 * invoke drops its scope and delegates to the two-argument one, so both forms emit the same panel.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The font size panel: smaller, the size, larger.
 */
public final class FontSizePanelContent implements Function2, Function3 {
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    public final boolean darkMode;
    public final float fontSize;
    public final ub1 onChange;

    public FontSizePanelContent(Function0 onDecrease, Function0 onIncrease, boolean darkMode, float fontSize, ub1 onChange) {
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.darkMode = darkMode;
        this.fontSize = fontSize;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        LayoutNode.emit(composer, "A-", null, this.onDecrease, null, null, null);
        // The label truncates toward zero, so a size of 16.7 shows as "16", while the exact float
        // is passed as the item's value.
        LayoutNode.emit(composer, String.valueOf((int) this.fontSize), null, null, (kotlin.jvm.functions.Function1) this.onChange::invoke, this.fontSize, null);
        LayoutNode.emit(composer, "A+", null, this.onIncrease, null, null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
