/*
 * Holds the font size panel's six arguments. When invoked, it calls ReaderUi.showFontSizePanel
 * again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs the font size panel with its arguments.
 */
public final class FontSizePanelRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public FontSizePanelRestart(float fontSize, boolean darkMode, Function0 onDecrease, ub1 onChange, Function0 onIncrease, in2 modifier, int flags) {
        // Positions are fixed: invoke casts index 0 to Float, 1 to Boolean, 2 and 4 to Function0,
        // and so on. Reordering this array breaks those casts.
        this.args = new Object[]{fontSize, darkMode, onDecrease, onChange, onIncrease, modifier};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The low flag bit is forced on, and the incoming changed argument is ignored.
        ReaderUi.showFontSizePanel((Float) a[0], (Boolean) a[1], (Function0) a[2], (ub1) a[3], (Function0) a[4], (in2) a[5], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
