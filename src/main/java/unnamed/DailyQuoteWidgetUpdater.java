/*
 * Builds the daily quote widget's views from the content TimestampAdjuster returns and gives its
 * refresh button a broadcast back to DailyQuoteWidgetProvider. It then pushes the views to the one
 * widget id it was given, and update does all of this, which updateWidget simply forwards to.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.example.mkat_nur.R;
import com.example.mkat_nur.receiver.DailyQuoteWidgetProvider;

/**
 * Draws the daily quote widget: one text with its kind and source, and a button that asks for
 * another.
 */
public abstract class DailyQuoteWidgetUpdater {
    public static void update(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // The content is read again on every redraw, so each update or refresh shows whatever
        // TimestampAdjuster returns at that moment.
        ManasContent content = new TimestampAdjuster(context).content();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_daily_quote);
        views.setTextViewText(R.id.daily_quote_title, content.type);
        views.setTextViewText(R.id.daily_quote_text, content.text);
        views.setTextViewText(R.id.daily_quote_source, content.source);
        // An explicit component intent, so the tap's broadcast goes only to
        // DailyQuoteWidgetProvider, tagged with the REFRESH_WIDGET action.
        Intent refreshIntent = new Intent(context, DailyQuoteWidgetProvider.class);
        refreshIntent.setAction("REFRESH_WIDGET");
        // Request code 40 with FLAG_UPDATE_CURRENT keeps one PendingIntent per matching intent and
        // refreshes its extras in place; Android 12 and later require a mutability flag, hence
        // FLAG_IMMUTABLE.
        views.setOnClickPendingIntent(R.id.daily_quote_refresh, PendingIntent.getBroadcast(context, 40, refreshIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    // update, under the name PrayerWidgetUtils calls it by.
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        update(context, appWidgetManager, appWidgetId);
    }
}
