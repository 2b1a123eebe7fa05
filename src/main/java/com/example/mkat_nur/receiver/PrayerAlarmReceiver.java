/*
 * Handles two kinds of broadcast. After a boot it loads today's stored day and schedules the
 * reminders again; any other broadcast is treated as an alarm, and its extras (vakit, time,
 * offset, code) become a notification. The "code" extra is both the notification id and the
 * PendingIntent request code, so each alarm keeps its own notification and tap target. An Öğle
 * alarm at offset 0 on a Friday opens FridayMessageActivity; every other alarm opens
 * PrayerPopupActivity with the same extras.
 */
package com.example.mkat_nur.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.example.mkat_nur.FridayMessageActivity;
import com.example.mkat_nur.PrayerPopupActivity;
import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;

import unnamed.PrayerRepository;
import unnamed.PrayerSettingsActions;

/**
 * The reminder alarms' receiver: posts the reminder on the prayer channel, with the chosen sound
 * (notif_sound_uri) at the vakit itself, and opens PrayerPopupActivity over the lock screen where
 * full-screen notifications are allowed; at Friday's Öğle it opens the Friday message card
 * (FridayMessageActivity) instead. After a boot the alarms are set again.
 */
public final class PrayerAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            PrayerData today = new PrayerRepository(context).loadToday();
            // When no day is stored for today, no reminders are scheduled after the boot.
            if (today != null) {
                new PrayerSettingsActions(context).scheduleNotifications(today);
            }
            return;
        }
        String vakit = intent.getStringExtra("vakit");
        String time = intent.getStringExtra("time");
        // Offset 0 is the alarm at the vakit itself. A positive offset is an early reminder, shown
        // for example as "13:05 (15 dk)" for time "13:05" and offset 15.
        int offset = intent.getIntExtra("offset", 0);
        String sound = context.getSharedPreferences("mkat_nur_prefs", 0).getString("notif_sound_uri", null);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Friday is checked against the device clock when the alarm fires, not when it was
        // scheduled.
        boolean friday = "Öğle".equals(vakit) && offset == 0
                && java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) == java.util.Calendar.FRIDAY;
        // putExtras copies every alarm extra, so the opened activity reads the same vakit and
        // time.
        Intent popup = new Intent(context, friday ? FridayMessageActivity.class : PrayerPopupActivity.class).putExtras(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent open = PendingIntent.getActivity(context, intent.getIntExtra("code", 0), popup,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(context, "prayer_channel").setContentTitle(vakit)
                .setContentText(offset > 0 ? time + " (" + offset + " dk)" : time).setSmallIcon(R.drawable.ic_launcher_mosque)
                .setCategory(Notification.CATEGORY_ALARM).setAutoCancel(true).setContentIntent(open);
        // A sound is set only for the on-time alarm, and only when a sound URI is stored.
        if (offset == 0 && sound != null) {
            builder.setSound(Uri.parse(sound));
        }
        // From API 34 a full-screen intent needs the user's permission, so it is added only when
        // canUseFullScreenIntent allows it. Below 34 it is always added.
        if (Build.VERSION.SDK_INT < 34 || manager.canUseFullScreenIntent()) {
            builder.setFullScreenIntent(open, true);
        }
        manager.notify(intent.getIntExtra("code", 0), builder.build());
    }
}
