/*
 * Periodic job behind the timeline widgets. Each run looks up every placed TimelineWidgetProvider
 * instance, redraws it through TimelineWidgetUpdater, then reports success.
 */
package com.example.mkat_nur.worker;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.example.mkat_nur.receiver.TimelineWidgetProvider;

import kotlin.coroutines.Continuation;
import unnamed.TimelineWidgetUpdater;

/**
 * Redraws every placed timeline widget; nothing in it suspends.
 */
public final class TimelineWidgetUpdateWorker extends CoroutineWorker {
    public TimelineWidgetUpdateWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        Context context = getApplicationContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int appWidgetId : manager.getAppWidgetIds(new ComponentName(context, TimelineWidgetProvider.class))) {
            TimelineWidgetUpdater.updateWidget(context, manager, appWidgetId);
        }
        // Success is returned even when no widget is placed and the loop did nothing, so the
        // periodic work keeps running until onDisabled cancels it.
        return ListenableWorker.Result.success();
    }
}
