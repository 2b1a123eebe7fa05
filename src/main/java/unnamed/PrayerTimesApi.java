package unnamed;

/**
 * The prayer-times service ServiceFactory builds on its base URL; nothing calls it yet.
 */
public interface PrayerTimesApi {
}
