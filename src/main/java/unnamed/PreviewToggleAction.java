package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

/**
 * A prayer sound card's preview button: marks the card's vakit as the one previewed, or clears the
 * mark when it is. No ezan recording is in the first commit, so nothing plays.
 */
public final class PreviewToggleAction implements Function0 {
    public final boolean playing;
    public final Context context;
    public final TimeEntry entry;
    public final ValueHolder enabledState;
    public final ValueHolder selectedState;

    public PreviewToggleAction(boolean playing, Context context, TimeEntry entry, ValueHolder enabledState, ValueHolder selectedState) {
        this.playing = playing;
        this.context = context;
        this.entry = entry;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // entry must be a PrayerSlot or this cast throws. While playing, a tap clears the mark to
        // null; otherwise the slot's id is stored. One shared holder means at most one card is
        // marked.
        this.selectedState.setValue(this.playing ? null : Integer.valueOf(((PrayerSlot) this.entry).id));
        return Unit.INSTANCE;
    }
}
