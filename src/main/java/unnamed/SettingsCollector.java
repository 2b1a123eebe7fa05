/*
 * Applies a changed setting value to a QuranReaderViewModel, with kind choosing which setting:
 * kind 0 sets playback speed on the player, and any other kind sets the font name.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsCollector implements ValueCollector {
    public final QuranReaderViewModel owner;

    public final int kind;

    public SettingsCollector(QuranReaderViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    /**
     * Handles each value synchronously and returns Unit without suspending; a kind 0 value must be
     * a Number, and other kinds a String.
     */
    @Override
    public final Object emit(Object newValue, ContinuationHandle continuation) {
        QuranReaderViewModel viewModel;
        switch (this.kind) {
            case 0:
                float floatValue = ((Number)newValue).floatValue();
                PlayerHolder speedPlayer = this.owner.player;
                PlaybackController mediaPlayer = (PlaybackController)speedPlayer.activePlayer;
                // without an active player the speed is kept for later
                if (mediaPlayer != null) {
                    mediaPlayer.setSpeed(floatValue);
                } else {
                    speedPlayer.pendingSpeed = floatValue;
                }
                break;
            default:
                String fn = (String)newValue;
                viewModel = this.owner;
                // Unchanged font names are ignored; on change, jumpHolder's value is read after
                // the new name is stored.
                if (!CommonHelpers.areEqual(fn, viewModel.fontName)) {
                    viewModel.fontName = fn;
                    viewModel.jumpHolder.getValue();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
