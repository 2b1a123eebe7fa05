package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.Context;

/**
 * Placeholder until a caller of SoundSettingsContent kind 1 is in the build: the constructor of the
 * panel it shows; it composes nothing.
 */
public final class SoundPanelContent implements Function3 {
    /**
     * All arguments are accepted and dropped. invoke composes nothing, whatever they hold.
     */
    public SoundPanelContent(AppPalette theme, SettingsModel viewModel, Context context, ValueHolder shelfState, StateRef state, boolean soundEnabled, StateRef selected) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
