/*
 * Replays one ContentFunctions.content call with the arguments captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final TimeSource modifier;
    public final boolean enabled;
    public final ContentColors colors;
    public final boolean checked;
    public final long duration;
    public final float elevation;
    public final ModifierChain textStyle;
    /**
     * Change flags of the original call, reused on every replay.
     */
    public final int changedFlags;

    public ContentLambda2(TimeSource modifier, boolean enabled, ContentColors colors, boolean checked, long duration, float elevation, ModifierChain textStyle, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.duration = duration;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateChangedFlags, so flags 6 become 7; the integer
        // argument is only null-checked and otherwise unused.
        ContentFunctions.content(this.modifier, this.enabled, this.colors, this.checked, this.duration, this.elevation, this.textStyle, composer, ScopeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
