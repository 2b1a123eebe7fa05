/*
 * Home-screen widget provider that redraws every placed instance through
 * DailyQuoteWidgetUpdater.update, both on the system's periodic onUpdate and when it receives
 * REFRESH_WIDGET or BOOT_COMPLETED. It sets no alarms of its own, so refreshes depend on those
 * broadcasts and the widget update schedule.
 */
package com.example.mkat_nur.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import unnamed.CollectionHelper;
import unnamed.DailyQuoteWidgetUpdater;
import unnamed.ItemBase;

public final class DailyQuoteWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 0;

    @Override
    public final void onReceive(@NonNull Context context, @NonNull Intent intent) {
        super.onReceive(context, intent);
        // super.onReceive runs first to dispatch the standard widget callbacks; only the two
        // listed actions trigger the extra redraw of all instances.
        if (CollectionHelper.contains(
                ItemBase.toList(new String[]{"REFRESH_WIDGET", "android.intent.action.BOOT_COMPLETED"}),
                intent.getAction()
        )) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] ids = manager.getAppWidgetIds(
                    new ComponentName(context, DailyQuoteWidgetProvider.class));
            for (int appWidgetId : ids) {
                DailyQuoteWidgetUpdater.update(context, manager, appWidgetId);
            }
        }
    }

    @Override
    public final void onUpdate(@NonNull Context context, @NonNull AppWidgetManager appWidgetManager,
                               @NonNull int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            DailyQuoteWidgetUpdater.update(context, appWidgetManager, appWidgetId);
        }
    }
}
