package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * ComposeBlock kind 8's navigation icon (kind 7); nothing in the build composes that kind, so it composes nothing.
 */
public final class ActionContentLambda implements Function2 {
    public final ContentSlot onBack;
    public final AppPalette palette;
    public final int kind;

    public ActionContentLambda(ContentSlot onBack, AppPalette palette, int kind) {
        this.onBack = onBack;
        this.palette = palette;
        this.kind = kind;
    }

    /**
     * The stored fields are not read; whatever the composer and flags, the result is Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
