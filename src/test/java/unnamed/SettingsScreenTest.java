/*
 * Drives the settings screen under Robolectric. Each test composes the screen into a bare activity
 * through settings, finds nodes by walking the composed group tree in declaration order, acts on
 * them with click or change, and idles the main looper so updates settle before asserting.
 * Assertions read the dumped screen text and the mkat_nur_prefs preferences. Some follow the
 * stored values further, into PrayerDataResolver, posted notifications or a quote widget drawn by
 * QuoteWidgetProvider. The finders locate a control by the label text that comes before it in tree
 * order, so they depend on labels preceding their controls.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.example.mkat_nur.R;
import com.example.mkat_nur.receiver.QuoteWidgetProvider;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The application context is shared, so a value stored by a screen action can be read back by
     * the asserts in the same test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE, and the file name matches the one TestDays writes to, so
     * stored days and settings land in the file these asserts read.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("mkat_nur_prefs", 0);

    /** The settings route's screen composed for an activity, as the route does. */
    public static Activity settings(PrayerSettingsActions actions) {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist before content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The raw Function2 cast lets a Java lambda stand in the composable content; its first
        // argument is cast to g90 and passed on with actions, and its second is unused.
        ComposeHost.setContent(activity, new ComposableContent((Function2) (c, f) -> {
            zg0.l(actions, (g90) c, 0);
            return Unit.INSTANCE;
        }, false, 0));
        return activity;
    }

    /** The screen's nodes in order. */
    public static List<LayoutNode> nodes(Activity activity) {
        List<LayoutNode> nodes = new ArrayList<>();
        // The decor view's tag is cast to g90 and its root is walked. This only works after
        // settings has composed the screen into this activity.
        collect(((g90) activity.getWindow().getDecorView().getTag()).root, nodes);
        return nodes;
    }

    /**
     * Pre-order walk: a group's own LayoutNode is added before any of its descendants. Groups
     * holding no LayoutNode are still descended into, so nodes nested under them are kept.
     */
    private static void collect(g90.Group group, List<LayoutNode> nodes) {
        for (g90.Group child : group.groups) {
            if (child.node instanceof LayoutNode) {
                nodes.add((LayoutNode) child.node);
            }
            collect(child, nodes);
        }
    }

    /** The n-th clickable node after the one showing text. */
    public static LayoutNode clickableAfter(Activity activity, String text, int n) {
        List<LayoutNode> nodes = nodes(activity);
        for (int i = 0; i < nodes.size(); i++) {
            if (text.equals(nodes.get(i).text)) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    // n-- compares before decrementing. With n = 1, the first clickable only
                    // brings n to 0, and the second clickable is returned. The inner scan runs to
                    // the end of the list, past later labels.
                    if (nodes.get(j).onClick != null && n-- == 0) {
                        return nodes.get(j);
                    }
                }
            }
        }
        // Reached when no label matched or too few clickables followed it. The full dump is
        // appended so the failure shows the whole screen.
        throw new AssertionError("no clickable after " + text + " in\n" + ComposeHost.dump(activity));
    }

    /**
     * The node is looked up again before every click, so each click acts on the tree as it stands
     * after the previous one. Idling after each click lets state updates and recomposition run.
     */
    public static void click(Activity activity, String text, int n, int times) {
        for (int i = 0; i < times; i++) {
            clickableAfter(activity, text, n).click();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void offsetsShiftTheScreenAndTheTimesTheTimelineDraws() {
        // The times are fajr, sunrise, dhuhr, asr, maghrib and isha, in TestDays.today's parameter
        // order. The day is dated today, so loadToday finds it.
        TestDays.store(context, TestDays.today("05:48", "07:18", "12:25", "14:52", "17:21", "18:46"));
        Activity activity = settings(new PrayerSettingsActions(context));
        // Index 1 picks the second clickable after the general offset label. Five clicks move
        // time_offset from 0 to 5, as asserted below.
        click(activity, "Genel Kaydırma (dk):", 1, 5);
        // Index 0 is the first clickable after the İkindi label. Three clicks bring offset_asr to
        // -3.
        click(activity, "İkindi", 0, 3);
        String screen = ComposeHost.dump(activity);
        assertTrue(screen, screen.contains("LayoutNode \"5\"") && screen.contains("LayoutNode \"-3\""));
        assertEquals(5, prefs.getInt("time_offset", 0));
        assertEquals(-3, prefs.getInt("offset_asr", 0));
        // The timeline widget draws the day through PrayerDataResolver.
        assertEquals("14:54", PrayerDataResolver.resolve(context, new PrayerRepository(context).loadToday()).getTimings().getAsr());
        // Sunrise is 07:18 plus the general 5 minutes, which gives 07:23. No per-prayer offset was
        // set for it.
        assertEquals("07:23", PrayerDataResolver.resolve(context, new PrayerRepository(context).loadToday()).getTimings().getSunrise());
    }

    @Test
    public void womensModeSwitchIsStoredAndAnnounced() {
        Activity activity = settings(new PrayerSettingsActions(context));
        LayoutNode modeSwitch = null;
        // The first node in tree order with a value-change handler is taken as the mode switch.
        // The null check keeps later matches from replacing it.
        for (LayoutNode node : nodes(activity)) {
            if (node.onValueChange != null && modeSwitch == null) {
                modeSwitch = node;
            }
        }
        assertEquals(Boolean.FALSE, modeSwitch.value);
        // change hands the node its new value as a toggle would. Idling lets the store,
        // recomposition and notification happen before the asserts.
        modeSwitch.change(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("is_women_special", false));
        // The dump shows the node's value, true, next to its handler.
        assertTrue(ComposeHost.dump(activity).contains("[true] onValueChange"));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // Reads the title extra of the first notification the shadow recorded.
        assertEquals("Kadın Özel Modu Aktif", shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.title"));
    }

    /**
     * Registers a widget instance with the shadow AppWidgetManager, then sends its provider the
     * refresh action so it draws with the current preferences. Idling delivers the broadcast
     * before the rendered view is read.
     */
    private View quoteWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
        // setClass makes the intent explicit, so the broadcast reaches QuoteWidgetProvider
        // directly.
        context.sendBroadcast(new Intent("REFRESH_WIDGET").setClass(context, QuoteWidgetProvider.class));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(manager).getViewFor(id);
    }

    /** The first node after the one showing text that holds a control value. */
    public static LayoutNode controlAfter(Activity activity, String text) {
        List<LayoutNode> nodes = nodes(activity);
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).text != null && nodes.get(i).text.startsWith(text)) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j).onValueChange != null) {
                        return nodes.get(j);
                    }
                }
            }
        }
        throw new AssertionError("no control after " + text);
    }

    @Test
    public void widgetLookPanelReachesTheWidgetAndResetRestoresIt() {
        // Sets up the androidx.startup provider, which runs the initializers registered with it
        // before the widget code runs.
        Robolectric.setupContentProvider(InitializationProvider.class);
        TestDays.store(context, TestDays.today("05:48", "07:18", "12:25", "14:52", "17:21", "18:46"));
        Activity activity = settings(new PrayerSettingsActions(context));
        // Widget text sizes are compared in pixels, as sp values multiplied by this density.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        // 0.5 is checked twice below: as %50 in the label and as the widget background's alpha.
        controlAfter(activity, "Widget Şeffaflığı: %").change(0.5F);
        // The third swatch of each row is black: the title row, then the text row.
        click(activity, "Widget Metin Rengi:", 2, 1);
        // Opens the text size choices. The loop then clicks every node labelled Çok Büyük.
        click(activity, "Widget Yazı Boyutu:", 0, 1);
        for (LayoutNode node : nodes(activity)) {
            if ("Çok Büyük".equals(node.text)) {
                node.click();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeHost.dump(activity);
        assertTrue(screen, screen.contains("\"Widget Şeffaflığı: %50\"") && screen.contains("\"Çok Büyük\""));
        View view = quoteWidget();
        // With Çok Büyük chosen, the city line is 18sp, 18 × density in pixels.
        assertEquals(18.0F * density, ((TextView) view.findViewById(R.id.widget_city)).getTextSize(), 0.01F);
        assertEquals(0.5F, view.findViewById(R.id.widget_bg_image).getAlpha(), 0.001F);
        // The int colour set by the black text swatch.
        assertEquals(-16777216, ((TextView) view.findViewById(R.id.widget_text)).getCurrentTextColor());

        // The reset button follows the text size button.
        click(activity, "Widget Yazı Boyutu:", 1, 1);
        assertEquals("Widget ayarları varsayılana döndürüldü.", ShadowToast.getTextOfLatestToast());
        view = quoteWidget();
        // The values the reset restores are 14sp city text, 0.9 background alpha and text colour
        // -1.
        assertEquals(14.0F * density, ((TextView) view.findViewById(R.id.widget_city)).getTextSize(), 0.01F);
        assertEquals(0.9F, view.findViewById(R.id.widget_bg_image).getAlpha(), 0.001F);
        assertEquals(-1, ((TextView) view.findViewById(R.id.widget_text)).getCurrentTextColor());
    }

    @Test
    public void themePanelStoresDarkModeAndFontSize() {
        PrayerSettingsActions actions = new PrayerSettingsActions(context);
        Activity activity = settings(actions);
        // The chips after "Tema Modu:": Otomatik (Sistem), Açık Mod, Koyu Mod.
        click(activity, "Tema Modu:", 2, 1);
        assertTrue(prefs.getBoolean("is_dark_mode", false));
        // This is an identity check: the current palette must be the very dark instance held by
        // KLASIK.
        assertTrue(ThemePalette.current(actions, context) == ThemePalette.KLASIK.dark);
        // The label is matched by prefix because it includes the current size.
        controlAfter(activity, "Yazı Boyutu:").change(20.0F);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20.0F, prefs.getFloat("font_size", 0.0F), 0.0F);
        String screen = ComposeHost.dump(activity);
        // The dump must show the new size in the label and a node with value true that has a click
        // handler.
        assertTrue(screen, screen.contains("\"Yazı Boyutu: 20sp\"") && screen.contains("[true] onClick"));
    }

    /** The chip labelled label on the prayer sound card of vakit. */
    public static LayoutNode soundChip(Activity activity, String vakit, String label) {
        List<LayoutNode> nodes = nodes(activity);
        int i = 0;
        while (!"Vakit Bazlı Ezan ve Makam".equals(nodes.get(i).text)) {
            i++;
        }
        while (!vakit.equals(nodes.get(i).text)) {
            i++;
        }
        while (!label.equals(nodes.get(i).text)) {
            i++;
        }
        // A chip's node comes just before its label.
        return nodes.get(i - 1);
    }

    @Test
    public void prayerSoundModeIsStoredAndReadBack() {
        Activity activity = settings(new PrayerSettingsActions(context));
        // Before any click, the İkindi card has Sistem Sesi selected.
        assertEquals(Boolean.TRUE, soundChip(activity, "İkindi", "Sistem Sesi").value);
        soundChip(activity, "İkindi", "Sessiz").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored key is the vakit's lower-case name appended to prayer_sound_mode_, and Sessiz
        // is stored as silent.
        assertEquals("silent", prefs.getString("prayer_sound_mode_ikindi", null));
        assertEquals(Boolean.TRUE, soundChip(activity, "İkindi", "Sessiz").value);
        // A new view model reads the stored mode back; "Hepsini Sistem Sesi Yap" resets every vakit.
        activity = settings(new PrayerSettingsActions(context));
        assertEquals(Boolean.TRUE, soundChip(activity, "İkindi", "Sessiz").value);
        for (LayoutNode node : nodes(activity)) {
            // Every node whose click handler is a PrayerSettingsCallback is clicked in tree order,
            // and then one idle runs them all through.
            if (node.onClick instanceof PrayerSettingsCallback) {
                node.click();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("system", prefs.getString("prayer_sound_mode_ikindi", null));
        assertEquals(Boolean.TRUE, soundChip(activity, "İkindi", "Sistem Sesi").value);
    }
}
