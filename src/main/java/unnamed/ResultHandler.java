package unnamed;

/**
 * What the source badge's refresh asks of the view model (PrayerSettingsActions).
 */
public interface ResultHandler {
    /**
     * Returns nothing, so implementations decide where the fetched times go.
     */
    void fetchPrayerTimes();
}
