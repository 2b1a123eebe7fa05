/*
 * Widget provider for a dial-style widget that redraws each instance with DialWidgetUpdater and
 * keeps a one-shot alarm aimed at the next whole minute. The alarm broadcasts REFRESH_WIDGET back
 * to this class with request code 998. scheduleNextMinute sets it on enable, on each onUpdate and
 * after boot, and onDisabled cancels it by rebuilding the matching PendingIntent. Time ticks,
 * clock changes and time zone changes also trigger a redraw.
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
import unnamed.DialWidgetUpdater;
import unnamed.ItemBase;
import unnamed.ValueChecks;

public final class DialWidgetProvider extends AppWidgetProvider {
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
                    new ComponentName(context, DialWidgetProvider.class));
            for (int appWidgetId : ids) {
                DialWidgetUpdater.update(context, manager, appWidgetId);
            }
            // A reboot clears pending alarms, so after BOOT_COMPLETED the alarm is set again; the
            // other listed actions only redraw.
            if (ValueChecks.areEqual(intent.getAction(),
                    "android.intent.action.BOOT_COMPLETED")) {
                scheduleNextMinute(context);
            }
        }
    }

    @Override
    public final void onUpdate(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager,
                               @NonNull int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            DialWidgetUpdater.update(context, appWidgetManager, appWidgetId);
        }
        scheduleNextMinute(context);
    }

    @Override
    public final void onEnabled(@NonNull Context context) {
        super.onEnabled(context);
        scheduleNextMinute(context);
    }

    @Override
    public final void onDisabled(@NonNull Context context) {
        super.onDisabled(context);
        Object service = context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) service;
        Intent intent = new Intent(context, DialWidgetProvider.class);
        intent.setAction("REFRESH_WIDGET");
        // Request code, action and target class must match scheduleNextMinute exactly, or cancel
        // would not find the pending alarm; the flags are FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, 998, intent, 201326592);
        alarmManager.cancel(pendingIntent);
    }

    public static void scheduleNextMinute(Context context) {
        Object service = context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) service;
        Intent intent = new Intent(context, DialWidgetProvider.class);
        intent.setAction("REFRESH_WIDGET");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, 998, intent, 201326592);
        // Fields 13 and 14 are SECOND and MILLISECOND; zeroing them and adding 60000 ms gives the
        // next minute boundary, e.g. 10:15:42.300 becomes 10:15:00.000 and the alarm fires at
        // 10:16:00.000.
        Calendar cal = Calendar.getInstance();
        cal.set(13, 0);
        cal.set(14, 0);
        long triggerAt = cal.getTimeInMillis() + 60000L;
        try {
            // Type 1 is RTC, so the alarm does not wake the device; if exact alarms are not
            // permitted, the SecurityException falls back to an inexact set that may fire late.
            alarmManager.setExactAndAllowWhileIdle(1, triggerAt, pendingIntent);
        } catch (SecurityException e) {
            alarmManager.set(1, triggerAt, pendingIntent);
        }
    }
}
