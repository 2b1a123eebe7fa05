/*
 * Static wrappers over Android notification channels, a foreground-service PendingIntent and
 * java.time conversions, each forwarding one call with fixed arguments. The channel setters take
 * effect only if applied before the channel is registered, because Android ignores most later
 * changes.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.example.mkat_nur.ui.quran1.QuranPlaybackService;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class NotificationHelper {
    public static void disableSound(NotificationChannel notificationChannel) {
        // A null sound and null attributes make the channel silent.
        notificationChannel.setSound(null, null);
    }

    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void setPublicLockscreen(NotificationChannel notificationChannel) {
        // 1 is Notification.VISIBILITY_PUBLIC, which shows the full content on the lock screen.
        notificationChannel.setLockscreenVisibility(1);
    }

    public static NotificationChannel createPrayerChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which lets notifications make sound
        // and appear as heads-up.
        return new NotificationChannel("prayer_channel", "Namaz Vakti Uyar\u0131lar\u0131", 4);
    }

    public static NotificationChannel getPrayerChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created yet.
        return notificationManager.getNotificationChannel("prayer_channel");
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Vakit öncesi hatırlatıcı bildirimleri");
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static PendingIntent createForegroundServicePendingIntent(QuranPlaybackService quranPlaybackService, Intent intent, int i) {
        // The request code is fixed at 0, so intents that are equal by Intent.filterEquals resolve
        // to the same PendingIntent.
        return PendingIntent.getForegroundService(quranPlaybackService, 0, intent, i);
    }

    public static OffsetDateTime toUtcDateTime(Instant instant) {
        // Keeps the same instant and expresses it at offset zero.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static String formatIsoDate(LocalDateTime localDateTime) {
        // Prints only the date part, as year-month-day, and drops the time of day.
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
