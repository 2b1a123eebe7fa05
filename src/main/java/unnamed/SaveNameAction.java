package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Placeholder: the confirm button of the settings card that ActionBuilder kind 1 composes (AccountSettingsContent
 * mode 0), which the first commit doesn't hold. It does nothing.
 */
public final class SaveNameAction implements Function0 {
    /**
     * The arguments are accepted and dropped, and invoking returns Unit without touching any
     * state.
     */
    public SaveNameAction(PrayerSettingsActions actions, android.content.Context context, ValueState state, int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
