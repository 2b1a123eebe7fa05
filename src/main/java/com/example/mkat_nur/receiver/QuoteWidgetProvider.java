/*
 * Widget provider for the quote widget that redraws each instance through
 * QuoteStripUpdater.updateQuoteWidget on REFRESH_WIDGET, time ticks, boot, clock and time zone
 * changes, and onUpdate. scheduleQuoteAlarm arms a repeating wall-clock alarm with request code
 * 999 that sends REFRESH_WIDGET back to this class, starting at the next whole minute. The alarm
 * is armed on enable, on each onUpdate and after boot, and onDisabled cancels it.
 */
package com.example.mkat_nur.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.Calendar;

import unnamed.CollectionHelper;
import unnamed.ItemBase;
import unnamed.QuoteStripUpdater;
import unnamed.ValueChecks;

public final class QuoteWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 0;

    @Override
    public final void onReceive(@NonNull Context context, @NonNull Intent intent) {
        super.onReceive(context, intent);
        if (CollectionHelper.contains(
                ItemBase.toList(new String[]{"REFRESH_WIDGET",
                        "android.intent.action.TIME_TICK",
                        "android.intent.action.BOOT_COMPLETED",
                        "android.intent.action.TIME_SET",
                        "android.intent.action.TIMEZONE_CHANGED"}),
                intent.getAction())) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] ids = manager.getAppWidgetIds(
                    new ComponentName(context, QuoteWidgetProvider.class));
            for (int appWidgetId : ids) {
                QuoteStripUpdater.updateQuoteWidget(context, manager, appWidgetId);
            }
            // Only boot re-arms the alarm here, since a reboot clears it; the other listed actions
            // just redraw.
            if (ValueChecks.areEqual(intent.getAction(),
                    "android.intent.action.BOOT_COMPLETED")) {
                scheduleQuoteAlarm(context);
            }
        }
    }

    @Override
    public final void onUpdate(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager,
                               @NonNull int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            QuoteStripUpdater.updateQuoteWidget(context, appWidgetManager, appWidgetId);
        }
        scheduleQuoteAlarm(context);
    }

    @Override
    public final void onEnabled(@NonNull Context context) {
        super.onEnabled(context);
        scheduleQuoteAlarm(context);
    }

    @Override
    public final void onDisabled(@NonNull Context context) {
        super.onDisabled(context);
        Object service = context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) service;
        Intent intent = new Intent(context, QuoteWidgetProvider.class);
        intent.setAction("REFRESH_WIDGET");
        // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so cancel is only
        // called when an alarm was set with the same request code, action and target.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, 999, intent, 603979776);
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        }
    }

    public static void scheduleQuoteAlarm(Context context) {
        Object service = context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) service;
        Intent intent = new Intent(context, QuoteWidgetProvider.class);
        intent.setAction("REFRESH_WIDGET");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, 999, intent, 201326592);
        // Calendar fields 13, 14 and 12 are SECOND, MILLISECOND and MINUTE: at 08:59:30.250 this
        // gives 09:00:00.000 as the first trigger.
        Calendar calendar = Calendar.getInstance();
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.add(12, 1);
        // Type 0 is RTC_WAKEUP, so it wakes the device; the 60000 ms interval repeats every
        // minute, and setting it again with the same PendingIntent replaces the earlier alarm.
        alarmManager.setRepeating(
                0,
                calendar.getTimeInMillis(),
                60000L,
                pendingIntent
        );
    }
}
