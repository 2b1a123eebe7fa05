/*
 * Tests MainActivity's start under Robolectric: which permissions it asks for, the two
 * notification channels it creates, and how the answer passed to onRequestPermissionsResult sets
 * its permissionsRequested flag. Each test sets the shadow alarm manager's exact-alarm answer
 * before building the activity, because that answer decides which request appears.
 */
package com.example.mkat_nur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndAsksForNotificationAndLocation() {
        // With exact alarms allowed, the last request is the notification and location group
        // rather than the exact-alarm one.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                request.requestedPermissions);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("prayer_channel"));
        assertNotNull(manager.getNotificationChannel("prayer_times_channel"));
        // The answer goes back through the registry to the permission callback.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0, -1});
        // The answer grants notifications and fine location and denies coarse location (0 granted,
        // -1 denied); after it the flag reads false.
        assertFalse(activity.permissionsRequested);
    }

    @Test
    public void asksForExactAlarmsWhenNotAllowed() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // With exact alarms refused, the exact-alarm permission is the only one in the last
        // request.
        assertArrayEquals(new String[]{"android.permission.SCHEDULE_EXACT_ALARM"}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1});
        // After that request is denied the flag stays true, unlike after the mixed answer in the
        // first test.
        assertTrue(activity.permissionsRequested);
    }
}
