/*
 * Handles value changes from the prayer settings screen, with kind choosing which setting the
 * incoming value updates on the shared PrayerSettingsActions owner. The sound, all-notifications
 * and special-mode branches write the change into the owner's state and into its
 * SharedPreferences. The two toggles then reschedule notifications from the current prayer data
 * when the UI state holds a success result. Kind 1 passes the value to the primary setter; kind 4
 * and any other unmatched kind pass it to the secondary setter.
 */
package unnamed;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

public final class NotificationSettingsHandler implements ValueCallback2 {

    public final int kind;
    public final PrayerSettingsActions owner;

    public NotificationSettingsHandler(PrayerSettingsActions owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                PickerResult result = (PickerResult)p0;
                String uri = null;
                // -1 is Activity.RESULT_OK, so a cancelled picker changes nothing; when the result
                // carries no picked URI extra, a null URI is stored, which removes the saved sound
                // preference.
                if (result.resultCode == -1) {
                    Intent data = result.data;
                    Uri pickedUri = null;
                    if (data != null) {
                        pickedUri = (Uri)data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                    }

                    if (pickedUri != null) {
                        uri = pickedUri.toString();
                    }

                    this.owner.notificationSound.update(uri);
                    this.owner.prefs.edit().putString("notif_sound_uri", uri).apply();
                    new PrayerTimes(Objects.requireNonNull(this.owner.context)).showNotification("Ses Güncellendi",
                            "Yeni bildirim sesi ayarlandı.", null, null);
                }
                return Unit.INSTANCE;
            case 1:
                this.owner.updatePrimaryValue((Float) p0);
                return Unit.INSTANCE;
            case 2:
                Boolean isAcik = (Boolean) p0;
                boolean enabledAll = isAcik;
                // The keys are the ones PreferenceSchema backs up (notify_imsak, notify_sunrise, ...);
                // the toLowerCase call uses Locale.ROOT, so they do not depend on the device language.
                Iterator it = ListUtil.listOf(new String[]{"imsak", "sunrise", "dhuhr", "asr", "maghrib", "isha", "kerahat"}).iterator();

                // Each key is written with its own edit and apply, so all seven preferences end up
                // holding the same value.
                while(it.hasNext()) {
                    String prayerKey = ((String)it.next()).toLowerCase(Locale.ROOT);
                    String key = "notify_" + prayerKey;
                    this.owner.prefs.edit().putBoolean(key, enabledAll).apply();
                }

                // The seven in-memory flags are set to the same value, so the owner's observed
                // state matches the stored preferences.
                b94 flow = this.owner.imsakNotify;
                flow.updateState((Object)null, isAcik);
                flow = this.owner.gunesNotify;
                flow.updateState((Object)null, isAcik);
                flow = this.owner.ogleNotify;
                flow.updateState((Object)null, isAcik);
                flow = this.owner.ikindiNotify;
                flow.updateState((Object)null, isAcik);
                flow = this.owner.aksamNotify;
                flow.updateState((Object)null, isAcik);
                flow = this.owner.yatsiNotify;
                flow.updateState((Object)null, isAcik);
                flow = this.owner.kerahatNotify;
                flow.updateState((Object)null, isAcik);
                // Notifications are rescheduled only when prayer data has loaded; in any other
                // state the preferences are saved but no schedule is rebuilt here.
                ReminderState state = (ReminderState)this.owner.uiState.getValue();
                if (state instanceof PrayerSuccess) {
                    this.owner.scheduleNotifications(((PrayerSuccess)state).prayerData);
                }
                return Unit.INSTANCE;
            case 3:
                Boolean enabled = (Boolean) p0;
                boolean enabledVal = enabled;
                b94 womenFlow = this.owner.womenSpecialMode;
                // The flag and its preference change before the confirmation notification, and
                // rescheduling then runs from the current prayer data under the same success-state
                // condition as kind 2.
                womenFlow.updateState(null, enabled);
                this.owner.prefs.edit().putBoolean("is_women_special", enabledVal).apply();
                PrayerTimes notifier = new PrayerTimes(Objects.requireNonNull(this.owner.context));
                if (enabledVal) {
                    notifier.showNotification("Kadın Özel Modu Aktif", "Vakit bildirimleri geçici olarak sessize alındı.", null, null);
                } else {
                    notifier.showNotification("Kadın Özel Modu Kapatıldı", "Vakit bildirimleri tekrar aktif edildi.", null, null);
                }

                ReminderState phaseVal = (ReminderState) this.owner.uiState.getValue();
                if (phaseVal instanceof PrayerSuccess) {
                    this.owner.scheduleNotifications(((PrayerSuccess) phaseVal).prayerData);
                }

                return Unit.INSTANCE;
            case 4:
                this.owner.updateSecondaryValue((Float) p0);
                return Unit.INSTANCE;
            default:
                this.owner.updateSecondaryValue((Float) p0);
                return Unit.INSTANCE;
        }
    }
}
