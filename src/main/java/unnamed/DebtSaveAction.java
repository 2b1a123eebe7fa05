package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Callback with two modes. Mode 0 stores the prayer debts of a snapshot into the state slots
 * and the preferences and then publishes the user's display name; without usable data it
 * resets the state. Mode 1 only publishes the display name.
 */
public final class DebtSaveAction implements ValueCallback2 {

    /**
     * Supplies the user's name and e-mail address.
     */
    public final SourceHolder source;

    /**
     * State that owns the debt slots, the preferences and the title flow.
     */
    public final DebtState state;

    /**
     * Selects which of the two behaviours {@link #invoke(Object)} runs.
     */
    public final int mode;

    public DebtSaveAction(SourceHolder source, DebtState state) {
        this.mode = 1;
        this.source = source;
        this.state = state;
    }

    /**
     * Runs the behaviour selected by {@link #mode}.
     *
     * @param input the snapshot in mode 0, ignored in mode 1
     * @return always {@link Unit#INSTANCE}
     */
    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                PrayerTimeSnapshot snapshot = (PrayerTimeSnapshot) input;
                // A snapshot without a header counts as no data, and the state is reset without
                // saving or publishing a name.
                if (snapshot == null || snapshot.header == null) {
                    state.reset();
                } else {
                    // Missing times count as zero.
                    Long fajrTime = snapshot.getTime("fajr");
                    // The cast keeps only the low 32 bits, so values above Integer.MAX_VALUE wrap.
                    int fajr = (int) (fajrTime != null ? fajrTime.longValue() : 0L);
                    Long dhuhrTime = snapshot.getTime("dhuhr");
                    int dhuhr = (int) (dhuhrTime != null ? dhuhrTime.longValue() : 0L);
                    Long asrTime = snapshot.getTime("asr");
                    int asr = (int) (asrTime != null ? asrTime.longValue() : 0L);
                    Long maghribTime = snapshot.getTime("maghrib");
                    int maghrib = (int) (maghribTime != null ? maghribTime.longValue() : 0L);
                    Long ishaTime = snapshot.getTime("isha");
                    int isha = (int) (ishaTime != null ? ishaTime.longValue() : 0L);
                    Long witrTime = snapshot.getTime("witr");
                    int witr = (int) (witrTime != null ? witrTime.longValue() : 0L);

                    // Slots are updated before the preferences, so in-memory state reflects the
                    // snapshot even though the preferences write is asynchronous.
                    HashUtils.setDebt(fajr, state.fajrSlot, null);
                    HashUtils.setDebt(dhuhr, state.dhuhrSlot, null);
                    HashUtils.setDebt(asr, state.asrSlot, null);
                    HashUtils.setDebt(maghrib, state.maghribSlot, null);
                    HashUtils.setDebt(isha, state.ishaSlot, null);
                    HashUtils.setDebt(witr, state.witrSlot, null);

                    SharedPreferences prefs = state.prefs;
                    SharedPreferences.Editor editor = prefs.edit();

                    editor.putInt("fajr_debt", fajr);
                    editor.putInt("dhuhr_debt", dhuhr);
                    editor.putInt("asr_debt", asr);
                    editor.putInt("maghrib_debt", maghrib);
                    editor.putInt("isha_debt", isha);
                    editor.putInt("witr_debt", witr);
                    // apply() writes asynchronously and reports no failure; all six keys are
                    // committed together.
                    editor.apply();

                    AuthUserImpl account = (AuthUserImpl) source;
                    String name = account.info.displayName;
                    // An empty name is treated like a missing one, so an empty string is never
                    // published.
                    if (name == null || name.length() == 0) {
                        name = null;
                    }
                    if (name == null) {
                        String title = account.info.email;
                        if (title == null || title.length() == 0) {
                            title = null;
                        }
                        // Fallback order is name, then title, then the fixed default.
                        name = title != null ? title : "Kullanıcı";
                    }

                    MutableStateFlow flow = state.titleFlow;
                    flow.updateState(null, new TitleChanged(name));
                }
                break;
            }
            // Every mode other than 0 only publishes the display name, ignoring the input.
            default: {
                AuthUserImpl account = (AuthUserImpl) source;
                String name = account.info.displayName;
                if (name == null || name.length() == 0) {
                    name = null;
                }
                if (name == null) {
                    String title = account.info.email;
                    if (title == null || title.length() == 0) {
                        title = null;
                    }
                    name = title != null ? title : "Kullanıcı";
                }

                MutableStateFlow flow = state.titleFlow;
                flow.updateState(null, new TitleChanged(name));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order selects the mode: (state, source) gives mode 0 and (source, state) gives mode
     * 1.
     */
    public DebtSaveAction(DebtState state, SourceHolder source) {
        this.mode = 0;
        this.state = state;
        this.source = source;
    }
}
