/*
 * Widget provider for the strip widget that redraws each instance through
 * QuoteStripUpdater.updateStripWidget on onUpdate and on REFRESH_WIDGET, TIME_TICK or
 * BOOT_COMPLETED broadcasts. It arms no alarms and, unlike the dial, mini and quote providers,
 * does not react to clock or time zone changes.
 */
package com.example.mkat_nur.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import unnamed.CollectionHelper;
import unnamed.ItemBase;
import unnamed.QuoteStripUpdater;

public final class StripWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 0;

    @Override
    public final void onReceive(@NonNull Context context, @NonNull Intent intent) {
        super.onReceive(context, intent);
        // Other actions only reach super.onReceive, which dispatches the standard widget callbacks
        // such as onUpdate.
        if (CollectionHelper.contains(
                ItemBase.toList(new String[]{"REFRESH_WIDGET", "android.intent.action.TIME_TICK", "android.intent.action.BOOT_COMPLETED"}),
                intent.getAction())) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, StripWidgetProvider.class));
            for (int appWidgetId : ids) {
                QuoteStripUpdater.updateStripWidget(context, manager, appWidgetId);
            }
        }
    }

    @Override
    public final void onUpdate(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager, @NonNull int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            QuoteStripUpdater.updateStripWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
