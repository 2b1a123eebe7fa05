package unnamed;

/**
 * One timeline day's times in epoch ms, with the times derived from them: ishraq 45 minutes
 * after sunrise, evvabin 45 minutes before noon, duha between the two, and the night from
 * maghrib to the next fajr cut in thirds, halves and its last sixth (seher).
 */
public final class PrayerTimes {
    public final long fajr;
    public final long sunrise;
    public final long dhuhr;
    public final long asr;
    public final long maghrib;
    public final long isha;
    public final long nextFajr;
    public final long dayStart;
    public final long ishraq;
    public final long duha;
    public final long evvabin;
    public final long night13;
    public final long midnight;
    public final long night23;
    public final long seher;

    public PrayerTimes(long fajr, long sunrise, long dhuhr, long asr, long maghrib, long isha, long nextFajr, long dayStart) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
        this.nextFajr = nextFajr;
        this.dayStart = dayStart;
        this.ishraq = sunrise + 2700000;
        this.evvabin = dhuhr - 2700000;
        this.duha = (this.ishraq + this.evvabin) / 2;
        long night = nextFajr - maghrib;
        this.night13 = maghrib + night / 3;
        this.midnight = maghrib + night / 2;
        this.night23 = maghrib + night * 2 / 3;
        this.seher = nextFajr - night / 6;
    }
}
