package unnamed;

/**
 * The place picker's actions by kind: 18 looks the place up from the device's location and closes
 * the sheet. Kind 27 is the notification settings' schedule button (PrayerNotificationScreen
 * branch 1), which nothing in the build composes yet. Also the type AccessibilityActionInfo names.
 */
public class ActionCallback implements ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;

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
        }
        return Unit.INSTANCE;
    }
}
