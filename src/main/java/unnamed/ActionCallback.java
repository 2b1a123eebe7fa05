package unnamed;

import kotlin.Unit;

/**
 * The place picker's actions by kind: 18 looks the place up from the device's location and closes
 * the sheet. Kind 27 is the notification settings' sound button (PrayerNotificationScreen branch
 * 1): it opens the notification sound picker at the chosen sound, through the launcher the body
 * takes, when the host gives one. Also the type AccessibilityActionInfo names.
 */
public class ActionCallback implements ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind -1 matches no branch, so invoke does nothing.
     */
    public ActionCallback() {
        this(-1, null, null);
    }

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 18) {
            ((PrayerSettingsActions) this.first).fetchLocation();
            ((ContentSlot) this.second).invoke();
        } else if (this.kind == 27 && this.first != null) {
            // A null sound opens the picker with nothing preselected; otherwise the stored string
            // is parsed as a URI.
            Object sound = ((ValueHolder) this.second).getValue();
            ((ActivityResultLauncher) this.first).launch(new android.content.Intent(android.media.RingtoneManager.ACTION_RINGTONE_PICKER)
                    .putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_TYPE, android.media.RingtoneManager.TYPE_NOTIFICATION)
                    .putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, sound == null ? null : android.net.Uri.parse((String) sound)));
        }
        return Unit.INSTANCE;
    }
}
