/*
 * Sets up notifications at start. It creates the prayer alert channel only when NotificationHelper
 * finds none, with lights, vibration and public lock-screen visibility. It then creates the
 * countdown channel on every call and starts PrayerNotificationService as a foreground service.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.example.mkat_nur.service.PrayerNotificationService;

/**
 * Start-up set-up: the prayer alert channel and the countdown channel, and the countdown service.
 */
public abstract class AppInitializer {
    public static void initialize(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        // The alert channel's settings are applied only when it is first created; once a channel
        // exists, the app cannot change how it behaves.
        if (NotificationHelper.getPrayerChannel(manager) == null) {
            NotificationChannel alerts = NotificationHelper.createPrayerChannel();
            NotificationHelper.setChannelDescription(alerts);
            NotificationHelper.enableLights(alerts);
            NotificationHelper.enableVibration(alerts);
            NotificationHelper.setPublicLockscreen(alerts);
            manager.createNotificationChannel(alerts);
        }
        // For an existing channel id, createNotificationChannel keeps the user's settings, so
        // repeating this on every start leaves them intact.
        NotificationChannel countdown = AndroidApiCompat.createPrayerChannel();
        AndroidApiCompat.setChannelDescription(countdown);
        manager.createNotificationChannel(countdown);
        // The service is started last, after both channels exist.
        AndroidApiCompat.startForegroundService(context, new Intent(context, PrayerNotificationService.class));
    }
}
