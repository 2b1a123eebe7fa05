package unnamed;

/**
 * PrayerSettingsActions under the name the settings route and its screen give it.
 */
public interface pa3 {
}
