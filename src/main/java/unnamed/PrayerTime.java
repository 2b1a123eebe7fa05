package unnamed;

/**
 * The countdown to the next prayer: time left, the next and current prayer names, and whether a
 * kerahat window is open with its minutes left (-1 outside one).
 */
public final class PrayerTime {
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final String nextPrayer;
    public final String currentPrayer;
    public final boolean inKerahat;
    public final int kerahatMinutes;
    // The prayer screen reads inKerahat and nextPrayer under these names.
    public final boolean active;
    public final String name;

    /**
     * The caller must fill hours, minutes and seconds; nothing here checks or normalises their
     * ranges.
     */
    public PrayerTime(int hours, int minutes, int seconds, String nextPrayer, String currentPrayer, boolean inKerahat, int kerahatMinutes) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.nextPrayer = nextPrayer;
        this.currentPrayer = currentPrayer;
        this.inKerahat = inKerahat;
        this.kerahatMinutes = kerahatMinutes;
        // Both fields are final and set once from the same arguments, so they always match
        // inKerahat and nextPrayer.
        this.active = inKerahat;
        this.name = nextPrayer;
    }
}
