/*
 * Checks the ongoing notification PrayerNotificationService posts under id 1001: the service is
 * created and started through Robolectric, the main looper is idled, and the notification's custom
 * content view is inflated to read city, next-prayer label and kerahat warning. Every prayer time
 * is stored at one instant a chosen number of minutes from the real clock, so the offset alone
 * decides the kerahat state. A second test clears the static data cache and checks the service
 * posts no countdown and schedules no update.
 */
package com.example.mkat_nur.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.mkat_nur.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.TestDays;

@RunWith(RobolectricTestRunner.class)
public class PrayerNotificationServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ServiceController<PrayerNotificationService> start() {
        ServiceController<PrayerNotificationService> controller =
                Robolectric.buildService(PrayerNotificationService.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private Notification posted() {
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1001);
    }

    /** Stores every time at now + offset minutes, starts the service and reads its notification. */
    private View postedWithTimesAt(int offsetMinutes) {
        // One HH:mm time for all six prayers: at 09:30 with offset 10 every prayer reads 09:40.
        String time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(System.currentTimeMillis() + offsetMinutes * 60000L));
        TestDays.store(context, TestDays.today(time, time, time, time, time, time));
        ServiceController<PrayerNotificationService> controller = start();
        assertEquals("prayer_times_channel", posted().getChannelId());
        // Inflates the RemoteViews into real views under a throwaway parent so their text and
        // visibility can be read.
        View view = posted().contentView.apply(context, new FrameLayout(context));
        // The inflated view stays readable after the service is destroyed, and the next call
        // builds a new service.
        controller.destroy();
        assertEquals("Konya", ((TextView) view.findViewById(R.id.notif_city)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.notif_current_prayer_time)).getText().toString().startsWith("İmsak'a "));
        return view.findViewById(R.id.notif_kerahat_warning);
    }

    @Test
    public void postsCityNextPrayerAndKerahatWarningOnlyInsideAWindow() {
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("selected_city_name", "Konya").commit();
        // Before noon all times lie ahead (next İmsak; 10 minutes before Öğle is kerahat), from
        // noon all have passed (İmsak tomorrow; 10 minutes after Güneş is kerahat): no midnight wrap.
        int direction = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? 1 : -1;
        assertEquals(View.VISIBLE, postedWithTimesAt(10 * direction).getVisibility());
        // Sixty minutes from the same prayers lies outside the window, so the warning is gone.
        assertEquals(View.GONE, postedWithTimesAt(60 * direction).getVisibility());
    }

    @Test
    public void withNothingStoredPostsNoCountdownAndStops() {
        // The cache is static and can hold data from an earlier test, so it is cleared to leave
        // nothing stored.
        PrayerNotificationService.cachedPrayerData = null;
        PrayerNotificationService service = start().get();
        // Only the foreground start's plain notification: no countdown views.
        assertNull(posted().contentView);
        // No update runnable stays queued on the service's handler.
        assertFalse(service.handler.hasCallbacks(service.updateRunnable));
    }
}
