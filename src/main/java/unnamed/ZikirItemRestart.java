/*
 * Stores the arguments of DhikrScreenKt.ZikirItem and, on invoke, calls ZikirItem again with them
 * and the given composer. The row is therefore rebuilt from exactly the values it was first called
 * with.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs a zikir row of the picker when its scope is invalidated.
 */
public final class ZikirItemRestart implements Function2 {
    public final Zikir zikir;
    public final boolean selected;
    public final int count;
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;
    public final Function0 onClick;
    public final Function3 trailing;
    /**
     * The flags value of the first call. invoke passes it with bit 1 set, so 0 becomes 1 and 2
     * becomes 3.
     */
    public final int changed;
    /**
     * Passed through unchanged as ZikirItem's last argument.
     */
    public final int defaults;

    public ZikirItemRestart(Zikir zikir, boolean selected, int count, long titleColor, long subtitleColor, long accentColor, Function0 onClick, Function3 trailing, int changed, int defaults) {
        this.zikir = zikir;
        this.selected = selected;
        this.count = count;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed field, not invoke's changed argument, is what reaches ZikirItem.
        DhikrScreenKt.ZikirItem(this.zikir, this.selected, this.count, this.titleColor, this.subtitleColor, this.accentColor, this.onClick, this.trailing, (g90) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
