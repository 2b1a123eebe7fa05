/*
 * Fills the dial widget with today's six timings from PrayerRepository, and
 * MiniWidgetUpdater.showNext fills the next-prayer and countdown fields. The views are pushed and
 * the next minute is scheduled on every call, even when no data is available.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.receiver.DialWidgetProvider;

/**
 * Draws the dial widget: the day's six times around the dial, the next one with its countdown in
 * the middle; each redraw arms the next minute's one.
 */
public abstract class DialWidgetUpdater {
    public static void update(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        PrayerData today = new PrayerRepository(context).loadToday();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_dial);
        // With no data for today the layout is still pushed unfilled, and the scheduling below
        // still runs, so the widget is drawn again on the next tick.
        if (today != null) {
            // The imsak position on the dial shows the fajr timing; each timing is passed through
            // TextSplit.substringBefore with a space before being shown.
            views.setTextViewText(R.id.dial_imsak, TextSplit.substringBefore(today.getTimings().getFajr(), " "));
            views.setTextViewText(R.id.dial_gunes, TextSplit.substringBefore(today.getTimings().getSunrise(), " "));
            views.setTextViewText(R.id.dial_ogle, TextSplit.substringBefore(today.getTimings().getDhuhr(), " "));
            views.setTextViewText(R.id.dial_ikindi, TextSplit.substringBefore(today.getTimings().getAsr(), " "));
            views.setTextViewText(R.id.dial_aksam, TextSplit.substringBefore(today.getTimings().getMaghrib(), " "));
            views.setTextViewText(R.id.dial_yatsi, TextSplit.substringBefore(today.getTimings().getIsha(), " "));
            MiniWidgetUpdater.showNext(views, R.id.dial_next, R.id.dial_countdown, today);
        }
        appWidgetManager.updateAppWidget(appWidgetId, views);
        DialWidgetProvider.scheduleNextMinute(context);
    }
}
