package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.Context;

/**
 * Placeholder until a caller of ActionBuilder is in the build: the settings card's body (kind 0),
 * missing from the first commit; it composes nothing.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * None of the six arguments is stored; invoke returns Unit for any scope, composer or flags.
     */
    public SettingsCardContent(AppPalette owner, Context context, ContentSlot callback, StateHolder state, StateHolder otherState, StateHolder holder) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
