/*
 * Keeps the timeline widgets drawn. onUpdate redraws the ids it is given and enqueues the unique
 * periodic work "timeline_widget_update" every 15 minutes. onReceive redraws every placed widget
 * on a refresh, boot, time-set or time-zone broadcast, and onDisabled cancels the work. Every
 * redraw goes through TimelineWidgetUpdater.updateWidget, one widget id at a time.
 */
package com.example.mkat_nur.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.example.mkat_nur.worker.TimelineWidgetUpdateWorker;

import java.util.concurrent.TimeUnit;

import unnamed.CollectionHelper;
import unnamed.ItemBase;
import unnamed.TimelineWidgetUpdater;

/**
 * Timeline widget: redrawn on the listed actions, and every 15 minutes by
 * TimelineWidgetUpdateWorker while any is placed.
 */
public final class TimelineWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 0;

    @Override
    public final void onReceive(@NonNull Context context, @NonNull Intent intent) {
        // super runs first so the standard widget broadcasts still reach onUpdate and onDisabled;
        // actions outside the list below go only there.
        super.onReceive(context, intent);
        if (CollectionHelper.contains(
                ItemBase.toList(new String[]{"REFRESH_WIDGET",
                        "android.intent.action.BOOT_COMPLETED",
                        "android.intent.action.TIME_SET",
                        "android.intent.action.TIMEZONE_CHANGED"}),
                intent.getAction())) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // The ids are looked up fresh rather than read from the intent, so every placed
            // instance is redrawn.
            for (int appWidgetId : manager.getAppWidgetIds(new ComponentName(context, TimelineWidgetProvider.class))) {
                TimelineWidgetUpdater.updateWidget(context, manager, appWidgetId);
            }
        }
    }

    @Override
    public final void onUpdate(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager,
                               @NonNull int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            TimelineWidgetUpdater.updateWidget(context, appWidgetManager, appWidgetId);
        }
        // KEEP leaves an already enqueued job in place, so repeated onUpdate calls do not restart
        // the 15-minute cycle; 15 minutes is WorkManager's shortest periodic interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("timeline_widget_update",
                ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(TimelineWidgetUpdateWorker.class, 15, TimeUnit.MINUTES).build());
    }

    @Override
    public final void onDisabled(@NonNull Context context) {
        super.onDisabled(context);
        // onDisabled runs when the last instance is removed, so cancelling the unique name stops
        // the job started in onUpdate.
        WorkManager.getInstance(context).cancelUniqueWork("timeline_widget_update");
    }
}
