/*
 * Captures icon arguments and replays them into an icon render call each time the composer invokes
 * it, ignoring the incoming change mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PanelLambda implements Function2 {
    public final IconPainter style;
    public final String label;
    public final ModifierChain icon;
    public final long duration;
    public final int flags;
    public final int mask;

    public PanelLambda(IconPainter style, String label, ModifierChain icon, long duration, int flags, int mask) {
        this.style = style;
        this.label = label;
        this.icon = icon;
        this.duration = duration;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags, with bit 0 forced on, go through ChangedFlags.update, so the result
        // depends on the flags set at creation and not on the caller's.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        Icons.render(this.style, this.label, this.icon, this.duration, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
