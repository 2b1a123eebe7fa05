/*
 * Fills the mini widget's remote views from today's prayer data and pushes them to the widget
 * manager. refreshAll finds every widget of MiniWidgetProvider and runs update on each one. update
 * reads the data and the chosen city through a new PrayerRepository, and showNext sets the next
 * prayer's name and a counting-down chronometer.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.receiver.MiniWidgetProvider;

/**
 * Draws the mini widget: the next prayer, its countdown and the city.
 */
public abstract class MiniWidgetUpdater {
    public static void refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int appWidgetId : manager.getAppWidgetIds(new ComponentName(context, MiniWidgetProvider.class))) {
            update(context, manager, appWidgetId);
        }
    }

    public static void update(Context context, AppWidgetManager manager, int appWidgetId) {
        PrayerRepository repo = new PrayerRepository(context);
        PrayerData today = repo.loadToday();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_mini);
        // A missing city key, or a stored null, shows "İstanbul".
        String city = repo.prefs.getString("selected_city_name", "İstanbul");
        views.setTextViewText(R.id.mini_city, city != null ? city : "İstanbul");
        showNext(views, R.id.mini_next_vakit, R.id.mini_countdown, today);
        manager.updateAppWidget(appWidgetId, views);
    }

    /**
     * The next prayer's name and its countdown; a time already past is the same clock time
     * tomorrow, as in the quote widget.
     */
    public static void showNext(RemoteViews views, int nameId, int countdownId, PrayerData today) {
        AnyPair next = today == null ? null : PrayerRepository.findNextVakit(today);
        // With no data for today or no next prayer, the name and countdown views keep what the
        // layout gives them.
        if (next != null) {
            long now = System.currentTimeMillis();
            long vakitTime = ((Number) next.second).longValue();
            // Adds one day in milliseconds (86,400,000). For example, with now at 23:00 and a
            // prayer at 05:00 today, the target becomes 05:00 tomorrow, six hours ahead.
            if (vakitTime <= now) vakitTime += 24 * 60 * 60 * 1000L;
            views.setTextViewText(nameId, (String) next.first);
            // The chronometer runs on elapsedRealtime, so the wall-clock gap vakitTime - now is
            // shifted onto that clock as the base.
            views.setChronometer(countdownId, SystemClock.elapsedRealtime() + vakitTime - now, null, true);
            views.setChronometerCountDown(countdownId, true);
        }
    }

    // update, under the name PrayerWidgetUtils calls it by.
    public static void updateWidget(Context context, AppWidgetManager manager, int appWidgetId) {
        update(context, manager, appWidgetId);
    }
}
