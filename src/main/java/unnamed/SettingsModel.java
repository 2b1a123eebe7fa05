package unnamed;

/**
 * The settings view model as the prayer sound cards take it (PrayerSettingsActions is the one):
 * stores a vakit's sound mode.
 */
public interface SettingsModel {
    /**
     * key names the vakit whose sound mode becomes mode.
     */
    void setPrayerSoundMode(String key, String mode);
}
