package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A prayer sound card's mode chip (kind 6): stores the mode for the card's vakit.
 */
public final class SelectionAction implements Function0 {
    public final SettingsModel viewModel;
    public final TimeEntry entry;
    public final String mode;
    public final int kind;

    public SelectionAction(SettingsModel viewModel, TimeEntry entry, String mode, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The entry must be a PrayerSlot, or the cast throws ClassCastException; its key names the
        // vakit the mode is stored under.
        this.viewModel.setPrayerSoundMode(((PrayerSlot) this.entry).key, this.mode);
        return Unit.INSTANCE;
    }
}
