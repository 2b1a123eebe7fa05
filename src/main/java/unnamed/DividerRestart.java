/*
 * Stores the page divider's dark-mode flag and calls ReaderUi.showDivider with it again, setting
 * the lowest bit of the saved flags.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs the page divider with its arguments.
 */
public final class DividerRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public DividerRestart(boolean darkMode, int flags) {
        this.args = new Object[]{darkMode};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        ReaderUi.showDivider((Boolean) a[0], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
