/*
 * Static helpers that each forward one call to an Android API: layout justification, job storage
 * and battery constraints, foreground service start, keyguard dismissal for the prayer popup, and
 * creation of the prayer-times notification channel. The channel from createPrayerChannel has no
 * description until setChannelDescription is called on it, so callers create it, describe it, then
 * register it.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.text.StaticLayout;

import com.example.mkat_nur.PrayerPopupActivity;

public abstract class AndroidApiCompat {

    public static void setJustificationMode(
        StaticLayout.Builder builder,
        int justificationMode
    ) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setStorageNotLow(
        JobInfo.Builder builder,
        boolean storageNotLow
    ) {
        builder.setRequiresStorageNotLow(storageNotLow);
    }

    public static void doNothing() {
        // This method is intentionally empty.
    }

    /**
     * The id string is the key the system stores this channel under, so any notification posted to
     * it must use the same id; IMPORTANCE_LOW shows entries without sound.
     */
    public static NotificationChannel createPrayerChannel() {
        return new NotificationChannel(
            "prayer_times_channel",
            "Vakit Takip Servisi",
            NotificationManager.IMPORTANCE_LOW
        );
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Namaz vakitlerini bildirim panelinde gösterir");
    }

    public static void setBatteryNotLow(
        JobInfo.Builder builder,
        boolean batteryNotLow
    ) {
        builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    public static void dismissKeyguard(
        KeyguardManager keyguardManager,
        PrayerPopupActivity activity
    ) {
        // The null callback means the caller gets no notice of whether the dismissal succeeded,
        // failed or was cancelled.
        keyguardManager.requestDismissKeyguard(
            activity,
            null
        );
    }

    public static void startForegroundService(Context context,
                                              Intent intent) {
        // A service started this way must call startForeground soon after starting, or the system
        // stops it.
        context.startForegroundService(intent);
    }

    public static void consumeRemoteAction(Object action) {
        RemoteAction remoteAction = (RemoteAction) action;
    }
}
