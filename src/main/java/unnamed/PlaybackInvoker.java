/*
 * A two-argument lambda that captures a modifier, three long values and a defaults mask, and on
 * invoke calls MetadataDecoder.render with them and the given Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackInvoker implements TwoArgLambda {

    public final ModifierChain modifier;
    public final long first;
    public final long second;
    public final long third;
    public final int defaults;

    /**
     * The changed parameter is accepted but not stored.
     */
    public PlaybackInvoker(ModifierChain modifier, long first, long second, long third, int changed, int defaults) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed but not used; the flags passed on are always
        // derived from 1.
        int changed = ComposeFlags.updateChangedFlags(1);
        MetadataDecoder.render(this.modifier, this.first, this.second, this.third, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
