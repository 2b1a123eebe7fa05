package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Placeholder until a caller of ActionBuilder is in the build: a settings dialog's button (kinds 4
 * and 8), missing from the first commit; it composes nothing.
 */
public final class SubtitleContent implements Function2 {
    /**
     * The callback, palette and kind are dropped. invoke emits nothing and never runs the
     * callback.
     */
    public SubtitleContent(ContentSlot callback, AppPalette owner, int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
