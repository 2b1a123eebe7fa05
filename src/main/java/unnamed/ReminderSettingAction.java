/*
 * Zero-argument callback that applies one prayer-settings change chosen by action, with amount as
 * the new value. Cases 0, 1 and 3 each call a single view-model method. Case 2 saves the
 * auto-location interval, drops any location callback and restarts updates for a positive
 * interval. Any other action toggles amount in the reminder-minutes set, saves it as strings, and
 * passes prayerData to r when the state is a PrayerSuccess.
 */
package unnamed;

import kotlin.Unit;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.gms.internal.location.zzbi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ReminderSettingAction implements ContentSlot {
    public final int action;
    public final PrayerSettingsActions viewModel;
    public final int amount;

    public ReminderSettingAction(PrayerSettingsActions viewModel, int amount, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        int amount = this.amount;
        PrayerSettingsActions prayerSettingsActions = this.viewModel;
        switch (action) {
            case 0:
                prayerSettingsActions.z(amount);
                return Unit.INSTANCE;
            case 1:
                prayerSettingsActions.y(amount);
                return Unit.INSTANCE;
            case 2:
                HashUtils.q(amount, prayerSettingsActions.l0, null);
                // SharedPreferences.apply commits in memory at once and writes to disk in the
                // background.
                prayerSettingsActions.c.edit().putInt("auto_location_interval", amount).apply();
                prayerSettingsActions.q(amount);
                // The old callback is removed and cleared first, so it is not left registered when
                // C() runs.
                LocationCallbackHolder locationCallbackHolder = prayerSettingsActions.M0;
                if (locationCallbackHolder != null) {
                    Application application = prayerSettingsActions.b;
                    application.getClass();
                    int flags = LocationRequestFlags.a;
                    new zzbi(application).removeLocationUpdates(locationCallbackHolder);
                    prayerSettingsActions.M0 = null;
                }
                // An interval of 0 or less leaves location updates stopped, because C() runs only
                // for positive amounts.
                if (amount > 0) {
                    prayerSettingsActions.C();
                }
                return Unit.INSTANCE;
            case 3:
                prayerSettingsActions.t(amount);
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow = prayerSettingsActions.o;
                Set<Integer> minutes = ListUtils.R0((Iterable) mutableStateFlow.getValue());
                // Example: {0} with amount 0 stays {0}, {0, 10} with amount 0 becomes {10}, and
                // {10} with amount 5 becomes {10, 5}.
                if (minutes.contains(Integer.valueOf(amount))) {
                    // A lone zero entry is kept
                    if (minutes.size() > 1 || amount != 0) {
                        minutes.remove(Integer.valueOf(amount));
                    }
                } else {
                    minutes.add(Integer.valueOf(amount));
                }
                // The flow gets the new set before it is saved.
                mutableStateFlow.h(null, minutes);
                SharedPreferences.Editor edit = prayerSettingsActions.c.edit();
                // Preference string sets hold strings, so each minute is stored as its decimal
                // text; for example, 15 becomes "15".
                ArrayList values = new ArrayList<>(ListUtil.f0(minutes));
                Iterator it = minutes.iterator();
                while (it.hasNext()) {
                    values.add(String.valueOf(((Number) it.next()).intValue()));
                }
                edit.putStringSet("reminder_minutes_set", ListUtils.S0(values)).apply();
                ReminderState reminderState = (ReminderState) prayerSettingsActions.d.getValue();
                // Only a PrayerSuccess state triggers r; for any other state only the saved set
                // changes.
                if (reminderState instanceof PrayerSuccess) {
                    prayerSettingsActions.r(((PrayerSuccess) reminderState).prayerData);
                }
                return Unit.INSTANCE;
        }
    }
}
