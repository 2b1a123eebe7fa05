package com.example.mkat_nur.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import com.example.mkat_nur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TestDays;

@RunWith(RobolectricTestRunner.class)
public class MiniWidgetProviderTest {
    @Test
    public void refreshShowsNextPrayerCountdownAndCity() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidget(MiniWidgetProvider.class, R.layout.widget_mini);
        // Every time at midnight has passed, so the next one is İmsak tomorrow.
        TestDays.store(context, TestDays.today("00:00", "00:00", "00:00", "00:00", "00:00", "00:00"));
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("selected_city_name", "Konya").commit();

        context.sendBroadcast(new Intent("REFRESH_WIDGET").setClass(context, MiniWidgetProvider.class));
        shadowOf(Looper.getMainLooper()).idle();

        View view = shadowOf(manager).getViewFor(id);
        assertEquals("İmsak", ((TextView) view.findViewById(R.id.mini_next_vakit)).getText().toString());
        assertEquals("Konya", ((TextView) view.findViewById(R.id.mini_city)).getText().toString());
        Chronometer countdown = view.findViewById(R.id.mini_countdown);
        assertTrue(countdown.isCountDown());
        long left = countdown.getBase() - SystemClock.elapsedRealtime();
        assertTrue(left > 0 && left <= TestDays.at(0, 0) + 86400000L - System.currentTimeMillis());
    }
}
