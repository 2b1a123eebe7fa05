/*
 * Checks the home-screen widget providers: each test places a widget through the shadow
 * AppWidgetManager, sends its provider the REFRESH_WIDGET broadcast, idles the main looper and
 * reads the views the shadow manager holds for that widget id. Before each test storeToday records
 * one clock value, stores a city and six prayer times at minute offsets from it, with Öğle next,
 * 20 minutes ahead. Expected times come from the same in() helper as the stored ones, and alarms
 * the providers set are read from the shadow AlarmManager. The timeline tests start WorkManager so
 * the provider's enqueued redraw work exists and its worker can be run directly.
 */
package com.example.mkat_nur.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.example.mkat_nur.R;
import com.example.mkat_nur.worker.TimelineWidgetUpdateWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.util.Collections;
import java.util.UUID;
import java.util.Scanner;

import kotlinx.coroutines.Dispatchers;
import unnamed.PrayerWidgetUtils;
import unnamed.ResultUtils;
import unnamed.TestDays;

@RunWith(RobolectricTestRunner.class)
public class WidgetProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    private final AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    // One clock for the stored times and the expected ones, so a minute turning mid-test
    // changes neither.
    private long now;

    /**
     * Negative offsets give times already passed; in(-400) is İmsak, six hours forty minutes
     * before now.
     */
    private String in(int minutes) {
        return TestDays.in(now, minutes);
    }

    @Before
    public void storeToday() {
        TestDays.noon();
        // Read after the TestDays.noon() call so all offsets count from the clock that call
        // leaves.
        now = System.currentTimeMillis();
        // commit writes synchronously, so the city is stored before any provider handles a
        // broadcast.
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("selected_city_name", "Konya").commit();
        // Öğle is 20 minutes ahead, inside its kerahat window.
        TestDays.store(context, TestDays.today(in(-400), in(-300), in(20), in(200), in(300), in(400)));
    }

    private View refresh(Class<? extends AppWidgetProvider> provider, int id) {
        // setClass makes the broadcast explicit, so only the named provider receives it.
        context.sendBroadcast(new Intent("REFRESH_WIDGET").setClass(context, provider));
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow manager keeps the latest views each provider pushed for the id.
        return shadowOf(manager).getViewFor(id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static long countdownLeft(View view, int id) {
        Chronometer countdown = view.findViewById(id);
        assertTrue(countdown.isCountDown());
        // Remaining milliseconds: base minus the current elapsed realtime, about 1,200,000 for a
        // target 20 minutes ahead.
        return countdown.getBase() - SystemClock.elapsedRealtime();
    }

    @Test
    public void miniShowsNextPrayerCountdownAndCity() {
        View view = refresh(MiniWidgetProvider.class, shadowOf(manager).createWidget(MiniWidgetProvider.class, R.layout.widget_mini));
        assertEquals("Öğle", text(view, R.id.mini_next_vakit));
        assertEquals("Konya", text(view, R.id.mini_city));
        long left = countdownLeft(view, R.id.mini_countdown);
        // At most the 20-minute offset, with a two-minute margin for time passed since now was
        // read.
        assertTrue(left > 18 * 60000L && left <= 20 * 60000L);
    }

    @Test
    public void updateAllWidgetsRefreshesEachPlacedWidget() {
        int mini = shadowOf(manager).createWidget(MiniWidgetProvider.class, R.layout.widget_mini);
        // The city changes after the widget is placed and no broadcast is sent, so only
        // updateAllWidgets can put Ankara on it.
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("selected_city_name", "Ankara").commit();
        PrayerWidgetUtils.updateAllWidgets(context);
        assertEquals("Ankara", text(shadowOf(manager).getViewFor(mini), R.id.mini_city));
    }

    @Test
    public void quoteShowsTimesNextPrayerKerahatAndSetsItsAlarm() {
        int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
        View view = refresh(QuoteWidgetProvider.class, id);
        assertEquals(in(20), text(view, R.id.tv_ogle));
        assertEquals(in(400), text(view, R.id.tv_yatsi));
        assertEquals("Öğle'ye:", text(view, R.id.widget_next_vakit_label));
        assertTrue(countdownLeft(view, R.id.widget_countdown) > 18 * 60000L);
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_kerahat).getVisibility());
        assertTrue(text(view, R.id.widget_text).length() > 0);
        // The provider's alarm is set 500 ms after the parsed Öğle time.
        assertEquals(ResultUtils.parseTimeMillis(0, in(20)) + 500, shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);

        // An hour before Öğle is outside the window.
        TestDays.store(context, TestDays.today(in(-400), in(-300), in(60), in(200), in(300), in(400)));
        // Same widget id, refreshed after the new times are stored.
        view = refresh(QuoteWidgetProvider.class, id);
        assertEquals(View.GONE, view.findViewById(R.id.widget_kerahat).getVisibility());
    }

    @Test
    public void stripShowsTheDaysTimes() {
        View view = refresh(StripWidgetProvider.class, shadowOf(manager).createWidget(StripWidgetProvider.class, R.layout.widget_strip));
        assertEquals(in(-400), text(view, R.id.tv_imsak));
        assertEquals(in(300), text(view, R.id.tv_aksam));
    }

    @Test
    public void dialShowsTimesAroundCountdownAndArmsNextMinute() {
        View view = refresh(DialWidgetProvider.class, shadowOf(manager).createWidget(DialWidgetProvider.class, R.layout.widget_dial));
        assertEquals(in(-300), text(view, R.id.dial_gunes));
        assertEquals(in(200), text(view, R.id.dial_ikindi));
        assertEquals("Öğle", text(view, R.id.dial_next));
        assertTrue(countdownLeft(view, R.id.dial_countdown) > 18 * 60000L);
        long nextMinute = shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime;
        // The dial's alarm lands on a whole minute of the epoch within the next 60 seconds: at
        // 12:00:30.250 it would be 12:01:00.000.
        assertEquals(0, nextMinute % 60000L);
        assertTrue(nextMinute > System.currentTimeMillis() && nextMinute <= System.currentTimeMillis() + 60000L);
    }

    @Test
    public void dailyQuoteShowsATextOfTheAsset() throws Exception {
        View view = refresh(DailyQuoteWidgetProvider.class, shadowOf(manager).createWidget(DailyQuoteWidgetProvider.class, R.layout.widget_daily_quote));
        String data;
        try (InputStream in = context.getAssets().open("manas.json")) {
            // The \A delimiter makes Scanner return the whole asset as one token.
            data = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        // Which entry is shown is not fixed, so the test only checks the shown text and source
        // occur as quoted strings in the asset.
        assertTrue(data.contains("\"" + text(view, R.id.daily_quote_text) + "\""));
        assertTrue(data.contains("\"" + text(view, R.id.daily_quote_source) + "\""));
        assertTrue(text(view, R.id.daily_quote_title).startsWith("Günün"));
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void timelineWithoutSizeOptionsIsTheDisplaysWidth() {
        // WorkManager is started first because refreshing this provider enqueues work.
        Robolectric.setupContentProvider(InitializationProvider.class);
        int id = shadowOf(manager).createWidget(TimelineWidgetProvider.class, R.layout.widget_timeline);
        BitmapDrawable image = (BitmapDrawable) ((ImageView) refresh(TimelineWidgetProvider.class, id).findViewById(R.id.widget_timeline_image)).getDrawable();
        // With no size options the bitmap takes the display's full pixel width at the 420dpi
        // qualifier.
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, image.getBitmap().getWidth());
    }

    @Test
    public void timelineDrawsABitmapOfTheWidgetsSizeAndItsWorkerRedraws() throws Exception {
        // Starts WorkManager through the manifest's startup provider, as the system does.
        Robolectric.setupContentProvider(InitializationProvider.class);
        int id = shadowOf(manager).createWidget(TimelineWidgetProvider.class, R.layout.widget_timeline);
        Bundle options = new Bundle();
        options.putInt("appWidgetMinWidth", 250);
        options.putInt("appWidgetMinHeight", 110);
        // Sizes are in dp; the bitmap is dp times density, truncated: at density 2.625, 250 dp
        // gives 656 px and 110 dp gives 288 px.
        manager.updateAppWidgetOptions(id, options);
        View view = refresh(TimelineWidgetProvider.class, id);
        float density = context.getResources().getDisplayMetrics().density;
        BitmapDrawable image = (BitmapDrawable) ((ImageView) view.findViewById(R.id.widget_timeline_image)).getDrawable();
        assertEquals((int) (250 * density), image.getBitmap().getWidth());
        assertEquals((int) (110 * density), image.getBitmap().getHeight());

        // The worker the widget enqueued redraws it at its new size.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("timeline_widget_update").get().size());
        options.putInt("appWidgetMinWidth", 300);
        manager.updateAppWidgetOptions(id, options);
        // Runnable::run as the task executor runs the worker's tasks inline on the test thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, Dispatchers.getDefault(), null,
                null, null, null);
        assertEquals(ListenableWorker.Result.success(), new TimelineWidgetUpdateWorker(context, params).doWork(null));
        image = (BitmapDrawable) ((ImageView) shadowOf(manager).getViewFor(id).findViewById(R.id.widget_timeline_image)).getDrawable();
        // The worker reads the widget's new 300 dp width and redraws without any broadcast.
        assertEquals((int) (300 * density), image.getBitmap().getWidth());
    }
}
