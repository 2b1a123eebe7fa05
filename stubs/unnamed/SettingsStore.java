package unnamed;

// Stands in for the settings store that PrayerScreenContent kind 5 takes; nothing in the build
// composes that kind, so members only.
public interface SettingsStore {

}
