/*
 * Widget provider for the mini widget that redraws each instance through MiniWidgetUpdater, the
 * same updater MainActivity calls on create and resume. Redraws happen on REFRESH_WIDGET, time
 * ticks, boot, clock and time zone changes, and onUpdate. A repeating, roughly one-minute alarm
 * with request code 1001 sends REFRESH_WIDGET back here. scheduleRepeatingRefresh arms it on
 * enable, onUpdate, boot and time zone change, and onDisabled cancels it.
 */
package com.example.mkat_nur.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import unnamed.CollectionHelper;
import unnamed.ItemBase;
import unnamed.MiniWidgetUpdater;
import unnamed.ValueChecks;

public final class MiniWidgetProvider extends AppWidgetProvider {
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
                    new ComponentName(context, MiniWidgetProvider.class));
            for (int appWidgetId : ids) {
                MiniWidgetUpdater.update(context, manager, appWidgetId);
            }
            // After a reboot the alarm must be set again; on a time zone change it is re-armed
            // too, starting a fresh one-minute interval.
            if (ValueChecks.areEqual(intent.getAction(),
                    "android.intent.action.BOOT_COMPLETED")
                    || ValueChecks.areEqual(intent.getAction(),
                    "android.intent.action.TIMEZONE_CHANGED")) {
                scheduleRepeatingRefresh(context);
            }
        }
    }

    @Override
    public final void onUpdate(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager,
                               @NonNull int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            MiniWidgetUpdater.update(context, appWidgetManager, appWidgetId);
        }
        scheduleRepeatingRefresh(context);
    }

    @Override
    public final void onEnabled(@NonNull Context context) {
        super.onEnabled(context);
        scheduleRepeatingRefresh(context);
    }

    @Override
    public final void onDisabled(@NonNull Context context) {
        super.onDisabled(context);
        Object service = context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) service;
        Intent intent = new Intent(context, MiniWidgetProvider.class);
        intent.setAction("REFRESH_WIDGET");
        // FLAG_NO_CREATE (with FLAG_IMMUTABLE) returns null instead of building a new
        // PendingIntent when none exists, so cancel is skipped if no alarm was ever set.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, 1001, intent, 603979776);
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        }
    }

    public static void scheduleRepeatingRefresh(Context context) {
        Object service = context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) service;
        Intent intent = new Intent(context, MiniWidgetProvider.class);
        intent.setAction("REFRESH_WIDGET");
        // Because the request code, action and target match, rescheduling replaces the previous
        // alarm rather than adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, 1001, intent, 201326592);
        // Type 2 is ELAPSED_REALTIME_WAKEUP, counted from boot and unaffected by wall-clock
        // changes; it first fires about 60 s from now, then every 60 s, with the system free to
        // shift each delivery.
        alarmManager.setInexactRepeating(
                2,
                SystemClock.elapsedRealtime() + 60000L,
                60000L,
                pendingIntent
        );
    }
}
