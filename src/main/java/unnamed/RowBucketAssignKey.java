/*
 * Lays out one item per preset through ViewScope.b. Each item reads its preset by index and hands
 * u10.b three things: whether the preset equals selected, a callback that passes the preset to
 * onSelect, and content that shows the preset's number in textColor.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The target chips' row: one chip a preset (0 for no target), the chosen one marked.
 */
public final class RowBucketAssignKey implements ub1 {
    public final List presets;
    public final int selected;
    public final ValueCallback2 onSelect;
    public final long textColor;
    public final long activeBg;
    public final long inactiveBg;

    public RowBucketAssignKey(List presets, int selected, ValueCallback2 onSelect, long textColor, long activeBg, long inactiveBg) {
        this.presets = presets;
        this.selected = selected;
        this.onSelect = onSelect;
        this.textColor = textColor;
        this.activeBg = activeBg;
        this.inactiveBg = inactiveBg;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ViewScope) scope).b(this.presets.size(), null, null, new ComposableContent((Function4) (item, index, composer, changed) -> {
            // With presets [0, 15, 30] and selected 15, only index 1 gets a true flag, and the
            // callback of index 2 calls onSelect with 30.
            int preset = ((Integer) this.presets.get((Integer) index)).intValue();
            g90 c = (g90) composer;
            u10.b(preset == this.selected, () -> this.onSelect.invoke(preset), r04.X(-1, (Function2) (c2, f) -> {
                gk4.b(String.valueOf(preset), null, this.textColor, 0L, null, null, null, 0L, null, 0, 0L, false, 0, 0, null, (g90) c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, c), null, true, null, null, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, true, -1));
        return Unit.INSTANCE;
    }
}
