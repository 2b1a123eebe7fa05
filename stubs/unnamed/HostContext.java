package unnamed;

// Stands in for the context the notification settings body takes; nothing in the build composes
// that body (PrayerNotificationScreen branch 1), so members only.
public interface HostContext {

}
