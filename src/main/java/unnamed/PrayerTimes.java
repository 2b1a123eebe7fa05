package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.example.mkat_nur.R;

/**
 * One timeline day's times in epoch ms, with the times derived from them: ishraq 45 minutes
 * after sunrise, evvabin 45 minutes before noon, duha between the two, and the night from
 * maghrib to the next fajr cut in thirds, halves and its last sixth (seher). Made with a context,
 * the same name is the notifier that posts the app's one-off notices on the prayer channel.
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
    public Context context;

    public PrayerTimes(Context context) {
        // The notifier form has every time at zero, so its derived times are meaningless; only
        // showNotification should be used on it.
        this(0, 0, 0, 0, 0, 0, 0, 0);
        this.context = context;
    }

    // The notice's id is its title's hash, so a repeated notice replaces the last one.
    public final void showNotification(String title, String text, Object unused, Object unused2) {
        NotificationManager manager = (NotificationManager) this.context.getSystemService("notification");
        // Two different titles with the same hash also replace each other. On Android 8 and later
        // the notice is not shown unless "prayer_channel" exists.
        manager.notify(title.hashCode(), new Notification.Builder(this.context, "prayer_channel").setContentTitle(title).setContentText(text)
                .setSmallIcon(R.drawable.ic_launcher_mosque).setAutoCancel(true).build());
    }

    public PrayerTimes(long fajr, long sunrise, long dhuhr, long asr, long maghrib, long isha, long nextFajr, long dayStart) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
        this.nextFajr = nextFajr;
        this.dayStart = dayStart;
        // 2700000 ms is 45 minutes. Sunrise 06:00 and dhuhr 12:30 give ishraq 06:45, evvabin 11:45
        // and duha 09:15.
        this.ishraq = sunrise + 2700000;
        this.evvabin = dhuhr - 2700000;
        this.duha = (this.ishraq + this.evvabin) / 2;
        // Maghrib 18:00 and nextFajr 05:00 make an 11 h night: night13 21:40, midnight 23:30,
        // night23 01:20, seher 03:10.
        long night = nextFajr - maghrib;
        this.night13 = maghrib + night / 3;
        this.midnight = maghrib + night / 2;
        // night is multiplied before dividing, so only the final division truncates.
        this.night23 = maghrib + night * 2 / 3;
        this.seher = nextFajr - night / 6;
    }
}
