package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * CountdownCard's card content (kind 1); nothing in the build composes CountdownCard, so it composes nothing.
 */
public final class ContentBlock implements Function3 {
    public final boolean selected;
    public final int kind;

    public ContentBlock(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * selected and kind are kept but never read, and nothing is composed.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
