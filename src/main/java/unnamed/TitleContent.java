package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Placeholder until a caller of ActionBuilder is in the build: a settings dialog's title (kind 2),
 * missing from the first commit; it composes nothing.
 */
public final class TitleContent implements Function2 {
    public TitleContent(AppPalette owner, int kind) {
    }

    /**
     * Composes nothing; the owner palette and kind passed in are not kept.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
