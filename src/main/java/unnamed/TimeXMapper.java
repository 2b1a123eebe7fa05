package unnamed;

/**
 * Maps a time to its x position on the timeline: the 24 hours from dayStart span the width.
 */
public final class TimeXMapper {
    public final PrayerTimes times;
    public final int width;
    public final int mode;

    public TimeXMapper(PrayerTimes times, int width, int mode) {
        this.times = times;
        this.width = width;
        this.mode = mode;
    }

    public final Object invoke(long time) {
        // Example: 6 hours after dayStart on width 1000 gives 0.25 * 1000 = 250. Times before
        // dayStart give negative x.
        return (time - this.times.dayStart) / 86400000.0f * this.width;
    }
}
