package unnamed;

// Stands in for what the notification settings body (PrayerNotificationScreen branch 1) takes as
// its context: the launcher of the notification sound picker (ActivityResultLauncher).
public interface HostContext {

}
