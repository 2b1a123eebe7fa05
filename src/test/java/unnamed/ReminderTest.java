/*
 * Tests how prayer reminders are scheduled and delivered. Before each test, the setup stores a day
 * whose times are offsets from now and switches off four notifications, leaving Öğle and İkindi
 * on. It also sets the reminder minutes to 10 and 0 plus a sound URI, then initializes the app.
 * The expected alarms are at each vakit and ten minutes before it, read from ShadowAlarmManager
 * sorted by trigger time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestDays.in;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.example.mkat_nur.PrayerPopupActivity;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.receiver.PrayerAlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private PrayerData today;

    @Before
    public void storeTodayWithÖğleAndİkindiOn() {
        TestDays.noon();
        // Six times are stored. PrayerRepository.times puts dhuhr at index 2 and asr at index 3.
        today = TestDays.today(in(-400), in(-300), in(60), in(200), in(300), in(400));
        TestDays.store(context, today);
        // Minutes "10" and "0" give one reminder 600000 ms (10 × 60000) early and one on time.
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putBoolean("notify_imsak", false).putBoolean("notify_sunrise", false)
                .putBoolean("notify_maghrib", false).putBoolean("notify_isha", false)
                .putStringSet("reminder_minutes_set", Set.of("10", "0")).putString("notif_sound_uri", "content://sounds/ezan").commit();
        // Exact alarms are allowed.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AppInitializer.initialize(context);
    }

    private List<Long> alarms() {
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            times.add(alarm.triggerAtTime);
        }
        // A null comparator sorts the times in natural ascending order.
        times.sort(null);
        return times;
    }

    @Test
    public void alarmsFollowTheSwitchesAndMinutes() {
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.scheduleNotifications(today);
        long dhuhr = PrayerRepository.times(today)[2];
        long asr = PrayerRepository.times(today)[3];
        // The result is two alarms per enabled vakit: dhuhr - 600000, dhuhr, asr - 600000, asr.
        assertEquals(List.of(dhuhr - 600000, dhuhr, asr - 600000, asr), alarms());

        vm.ikindiNotify.setValue(false);
        // The list shrinks to the dhuhr pair, so rescheduling replaces the earlier alarms instead
        // of adding to them.
        vm.scheduleNotifications(today);
        assertEquals(List.of(dhuhr - 600000, dhuhr), alarms());

        vm.womenSpecialMode.setValue(true);
        vm.scheduleNotifications(today);
        // With womenSpecialMode on, no alarm is left.
        assertEquals(List.of(), alarms());
    }

    /** The switch of a vakit on the settings screen's notification panel (its row after "Vakit Bildirimleri:"). */
    public static void vakitSwitch(Activity activity, String vakit, boolean on) {
        // Scans the flat node list in three steps: the heading, then the vakit's label after it,
        // then the first node after that label with a change handler. A missing step runs off the
        // list and throws.
        List<LayoutNode> nodes = SettingsScreenTest.nodes(activity);
        int i = 0;
        while (!"Vakit Bildirimleri:".equals(nodes.get(i).text)) {
            i++;
        }
        while (!vakit.equals(nodes.get(i).text)) {
            i++;
        }
        while (nodes.get(i).onValueChange == null) {
            i++;
        }
        nodes.get(i).change(on);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aVakitSwitchOnTheSettingsScreenCancelsAndSetsItsAlarms() {
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.loadStored();
        Activity activity = SettingsScreenTest.settings(vm);
        long dhuhr = PrayerRepository.times(today)[2];
        long asr = PrayerRepository.times(today)[3];
        vakitSwitch(activity, "İkindi", false);
        // getBoolean defaults to true here, so false means the switch wrote the value.
        assertFalse(context.getSharedPreferences("mkat_nur_prefs", 0).getBoolean("notify_asr", true));
        assertEquals(List.of(dhuhr - 600000, dhuhr), alarms());
        vakitSwitch(activity, "İkindi", true);
        assertEquals(List.of(dhuhr - 600000, dhuhr, asr - 600000, asr), alarms());
    }

    @Test
    public void firedAlarmPostsTheReminderWithTheSoundAndPopup() {
        new PrayerSettingsActions(context).scheduleNotifications(today);
        AlarmManager manager = context.getSystemService(AlarmManager.class);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(manager).getScheduledAlarms();
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            // Each alarm's saved intent is delivered to the receiver by hand, which yields the
            // four notifications counted below.
            new PrayerAlarmReceiver().onReceive(context, shadowOf(alarm.operation).getSavedIntent());
        }
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(4, posted.size());
        Notification atDhuhr = null;
        Notification before = null;
        for (Notification notification : posted) {
            assertEquals("prayer_channel", notification.getChannelId());
            String text = notification.extras.getString(Notification.EXTRA_TEXT);
            if ("Öğle".equals(notification.extras.getString(Notification.EXTRA_TITLE))) {
                // Text ending in "dk)" marks the early reminder. Only the on-time one carries the
                // sound.
                if (text.endsWith("dk)")) {
                    before = notification;
                } else {
                    atDhuhr = notification;
                }
            }
        }
        assertEquals("content://sounds/ezan", atDhuhr.sound.toString());
        assertNull(before.sound);
        // At Friday's Öğle the Friday message card opens instead.
        boolean friday = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) == java.util.Calendar.FRIDAY;
        assertEquals(friday ? "com.example.mkat_nur.FridayMessageActivity" : "com.example.mkat_nur.PrayerPopupActivity",
                shadowOf(atDhuhr.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void popupShowsTheVakitOverTheLockScreenAndItsButtonClosesIt() {
        // The keyguard is locked so the popup's show-when-locked flag can be checked.
        shadowOf(context.getSystemService(android.app.KeyguardManager.class)).setKeyguardLocked(true);
        Intent intent = new Intent(context, PrayerPopupActivity.class).putExtra("vakit", "Öğle").putExtra("time", "12:25");
        PrayerPopupActivity popup = Robolectric.buildActivity(PrayerPopupActivity.class, intent).setup().get();
        assertTrue(shadowOf(popup).getShowWhenLocked());
        assertTrue(TestScreen.shows(popup, "Öğle"));
        assertTrue(TestScreen.shows(popup, "12:25"));
        TestScreen.click(popup, "Kapat");
        // Clicking "Kapat" finishes the popup.
        assertTrue(popup.isFinishing());
    }

    @Test
    public void bootSetsTheAlarmsAgain() {
        // The boot intent alone restores the four alarms from the stored day.
        new PrayerAlarmReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(4, alarms().size());
    }
}
