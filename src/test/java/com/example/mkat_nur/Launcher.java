/*
 * Drives the app under Robolectric and prints what each part produced: screens as dumped
 * composition trees, widgets as their view texts, and stored preferences, alarms, notifications
 * and intents as read back from the platform shadows. Every step that can post work to the main
 * thread is followed by idling the main looper, so effects, receivers and recompositions have run
 * before anything is read. Screens are reached through the composition kept in the window's decor
 * view tag, whose root group the private helpers walk depth-first to find nodes by their text, by
 * a clickable ancestor or by being text fields. Some tests start a local server and stop it at
 * their end, so later steps can check what happens without it.
 */
package com.example.mkat_nur;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.example.mkat_nur.model.Timings;
import com.example.mkat_nur.network.GitHubRelease;
import com.example.mkat_nur.receiver.DailyQuoteWidgetProvider;
import com.example.mkat_nur.receiver.DialWidgetProvider;
import com.example.mkat_nur.receiver.MiniWidgetProvider;
import com.example.mkat_nur.receiver.QuoteWidgetProvider;
import com.example.mkat_nur.receiver.StripWidgetProvider;
import com.example.mkat_nur.receiver.TimelineWidgetProvider;
import com.example.mkat_nur.service.PrayerNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;
import java.util.List;

import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Province;

import androidx.media3.session.MediaController;

import unnamed.ActionTask2;
import unnamed.AuthViewModel;
import unnamed.LayoutNode;
import unnamed.g90;
import unnamed.l02;
import unnamed.qq2;
import unnamed.AssetDataProvider;
import unnamed.Book;
import unnamed.BookCatalog;
import unnamed.BookShelf;
import unnamed.ChapterError;
import unnamed.DictionaryEntry;
import unnamed.LibraryPreferences;
import unnamed.Page;
import unnamed.SearchResult;
import unnamed.SearchResultsCollector;
import unnamed.Section;
import unnamed.UserNote;
import unnamed.qq2;
import unnamed.ChapterLoaded;
import unnamed.BackupRestoreTest;
import unnamed.AppInitializer;
import unnamed.ComposeHost;
import unnamed.FlagSetterAction;
import unnamed.UpdateCheckTest;
import unnamed.PlaybackSpeeds;
import unnamed.QuranEntry;
import unnamed.QuranFixtures;
import unnamed.QuranNavAction;
import unnamed.QuranPrefs;
import unnamed.QuranReaderViewModel;
import unnamed.ReadingProgress;
import unnamed.PrayerDataResolver;
import unnamed.PrayerRepository;
import unnamed.SettingsScreenTest;
import unnamed.LocalPlacesServer;
import unnamed.NotificationSettingsHandler;
import unnamed.PrayerSettingsActions;
import unnamed.PrayerSuccess;
import unnamed.ReminderSettingAction;
import unnamed.ReminderState;
import unnamed.TestDays;
import unnamed.TestScreen;
import unnamed.TestPlaces;

/**
 * Starts the program under Robolectric and prints what it did: MainActivity's start and screen,
 * then each widget after a REFRESH_WIDGET broadcast. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // Runs the androidx.startup initializers behind this provider before anything else starts,
        // so app-wide setup exists as it would after a real process start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // A stored day, as the prayer-times fetch would leave it.
        TestDays.store(context, TestDays.today("05:48", "07:18", "12:25", "14:52", "17:21", "18:46"));

        // setup() drives the activity through create, start and resume, and idling afterwards lets
        // the composition's posted effects run before the screen is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the shadow's record of the last permission request, so this run expects the start
        // to have asked for at least one permission.
        System.out.println("MainActivity resumed; last permission request: "
                + Arrays.toString(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // Lists the channels the start registered; their ids are what later notifications are
        // posted on.
        for (NotificationChannel channel : context.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("notification channel: " + channel.getId() + " (" + channel.getName() + ")");
        }
        System.out.println("screen:\n" + ComposeHost.dump(activity));

        // Robolectric only records a started service's intent without running it, so the next
        // recorded one is taken and the service is created and given its start command by hand.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Flags 0 and start id 1 stand in for the system's first delivery of that intent.
        Robolectric.buildService(PrayerNotificationService.class, started).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder notification = new StringBuilder();
        // Notification 1001's content view is remote views; applying them inflates real views
        // under a throwaway parent so collect can walk their texts and bitmaps.
        collect(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1001)
                .contentView.apply(context, new FrameLayout(context)), notification);
        System.out.println("started " + started.getComponent().getShortClassName() + "; notification 1001:" + notification);

        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The providers and layouts arrays are parallel: index i pairs a provider with the layout
        // its widget is created with, both six long.
        Class[] providers = {MiniWidgetProvider.class, QuoteWidgetProvider.class, StripWidgetProvider.class,
                TimelineWidgetProvider.class, DialWidgetProvider.class, DailyQuoteWidgetProvider.class};
        int[] layouts = {R.layout.widget_mini, R.layout.widget_layout, R.layout.widget_strip,
                R.layout.widget_timeline, R.layout.widget_dial, R.layout.widget_daily_quote};
        for (int i = 0; i < providers.length; i++) {
            Class<? extends AppWidgetProvider> provider = providers[i];
            // The shadow manager makes a widget instance of this provider with that layout and
            // returns its id, which getViewFor later needs.
            int id = shadowOf(manager).createWidget(provider, layouts[i]);
            // The class set on the intent makes the broadcast explicit, so only this provider
            // receives the refresh.
            context.sendBroadcast(new Intent("REFRESH_WIDGET").setClass(context, provider));
            // Idling runs the receiver, so the view read next is the one the provider pushed for
            // this refresh.
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder texts = new StringBuilder();
            collect(shadowOf(manager).getViewFor(id), texts);
            System.out.println(provider.getSimpleName() + ":" + texts);
        }
    }

    @Test
    public void quran() throws Exception {
        // The fixture supplies a reader view model wired to its local server, and awaitIndex
        // blocks until that model's index has loaded.
        QuranReaderViewModel viewModel = QuranFixtures.start();
        System.out.println("Quran index: " + QuranFixtures.awaitIndex(viewModel));
        // The printed labels read this action with kind 3 and argument 3 as page 3; with kind 1
        // and argument 2, as below, as surah 2.
        new QuranNavAction(viewModel, 3).invoke(3);
        printReader("page 3", QuranFixtures.awaitLoaded(viewModel));
        // The failure flags live on the fixture's server and stay set until cleared, so each later
        // load sees them: first only the full request fails, then both.
        QuranFixtures.server.failFull = true;
        new QuranNavAction(viewModel, 3).invoke(3);
        printReader("page 3, full request failing (plain retry)", QuranFixtures.awaitLoaded(viewModel));
        QuranFixtures.server.failAll = true;
        new QuranNavAction(viewModel, 1).invoke(2);
        printReader("surah 2, both requests failing", QuranFixtures.awaitLoaded(viewModel));
        // Both flags are cleared before the route part so its loads succeed again.
        QuranFixtures.server.failFull = QuranFixtures.server.failAll = false;
        // The quran route: the index, searched, and a surah opened from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain activity hosts the route alone, without the root screen and its consent prompt.
        TestScreen.start(activity, "quran");
        QuranFixtures.awaitScreen(activity, "Bakara");
        System.out.println("quran route, the index:\n" + ComposeHost.dump(activity));
        // type finds a field by the text it shows now: first the hint, then "bakara" once typed,
        // then "603", so each later call names the last value typed.
        TestScreen.type(activity, "Sure ara (ad veya numara)", "bakara");
        System.out.println("quran route, \"bakara\" searched:\n" + ComposeHost.dump(activity));
        TestScreen.click(activity, "SAYFALAR");
        TestScreen.type(activity, "bakara", "603");
        System.out.println("quran route, pages, \"603\" searched:\n" + ComposeHost.dump(activity));
        TestScreen.click(activity, "SURELER");
        // Empties the query, with the pages search switched back to surahs, before "Bakara" is
        // clicked.
        TestScreen.type(activity, "603", "");
        TestScreen.click(activity, "Bakara");
        // Waits for a verse key of the opened surah before dumping, since the surah loads
        // asynchronously.
        QuranFixtures.awaitScreen(activity, "2:6");
        System.out.println("quran route, Bakara opened:\n" + ComposeHost.dump(activity));

        // The HATİM tab: the plan, a hatim started from cüz 28, cüz 3 ticked done.
        TestScreen.click(activity, "AutoMirrored.Filled.ArrowBack");
        // The back arrow returns to the index; waiting for its tab label keeps the next click from
        // landing on the reader.
        QuranFixtures.awaitScreen(activity, "SURELER");
        // The escape is the dotted capital I, so this matches the tab label written as HATİM.
        TestScreen.click(activity, "HAT\u0130M");
        System.out.println("quran route, HATİM tab:\n" + ComposeHost.dump(activity));
        // Picks cüz 28 as the hatim's start and starts it, then ticks cüz 3 done through its
        // checkbox's change handler.
        TestScreen.click(activity, "28");
        TestScreen.click(activity, "Başlat");
        TestScreen.checkbox(activity, "3. C\u00fcz").change(true);
        // Opens the person dialog from the empty slot row, and the name goes into its field, which
        // is found by its empty text.
        TestScreen.click(activity, "\ud83d\udfe9 [Bo\u015fta - Dokun & Ki\u015fi Ata]");
        TestScreen.type(activity, "", "Ahmet Bey");
        QuranFixtures.idle();
        System.out.println("quran route, HATİM tab, hatim started from cüz 28, cüz 3 done, cüz 28's person dialog:\n" + ComposeHost.dump(activity));
        TestScreen.click(activity, "Kaydet");
        TestScreen.click(activity, "Filled.Tune");
        // The regex runs in dot-all mode with a lazy prefix, so it drops everything before the
        // first node whose text starts with the dialog's title and keeps that node onward.
        System.out.println("quran route, the settings chip's dialog:\n" + ComposeHost.dump(activity).replaceAll("(?s).*?(LayoutNode \"Kur'an-ı Kerim Ayarları)", "$1"));
        QuranFixtures.server.stop();
        // A second fixture start and a new activity read back what the hatim left stored, showing
        // which state outlives the first screen.
        viewModel = QuranFixtures.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "quran");
        TestScreen.click(activity, "HAT\u0130M");
        System.out.println("after restart, HATİM tab: cüz 3 done " + TestScreen.checkbox(activity, "3. C\u00fcz").value
                + ", cüz 4 done " + TestScreen.checkbox(activity, "4. C\u00fcz").value + ", stored " + ReadingProgress.hatimDone.getValue()
                + ", cüz 28's person " + ReadingProgress.hatimAssignments.getValue());
        // "HATİMİ SİL": the hatim's reset.
        new FlagSetterAction(new qq2(true), 10).invoke();
        // Checks the stored done juz and active flag after the reset action built over a state set
        // to true.
        System.out.println("hatim deleted, done juz: " + ReadingProgress.hatimDone.getValue() + ", active: "
                + ReadingProgress.hatimActive.getValue());

        new QuranNavAction(viewModel, 3).invoke(3);
        // Plays the entries of the loaded page through the model's player, so the controller below
        // holds one media item per entry.
        viewModel.player.playPage(((ChapterLoaded) QuranFixtures.awaitLoaded(viewModel)).entries);
        // Picks the second speed of the list for the playback speed flow before idling, so the
        // controller's parameters reflect it when printed.
        QuranPrefs.playbackSpeedFlow.h(null, PlaybackSpeeds.speeds.get(1));
        QuranFixtures.idle();
        MediaController controller = viewModel.player.controller;
        System.out.println("recitation: " + controller.getMediaItemCount() + " items, current "
                + controller.getCurrentMediaItem().localConfiguration.uri + ", speed "
                + controller.getPlaybackParameters().speed + ", play when ready " + controller.getPlayWhenReady());
        // Stops the fixture server so its port is free for later tests.
        QuranFixtures.server.stop();
    }

    /**
     * Prints every verse of a loaded chapter as key, Arabic, reading and meaning; an error state
     * prints its message, and any other state prints as itself.
     */
    private static void printReader(String what, Object state) {
        if (state instanceof ChapterLoaded) {
            System.out.println("Quran " + what + ":");
            for (Object entry : ((ChapterLoaded) state).entries) {
                QuranEntry verse = (QuranEntry) entry;
                System.out.println("  " + verse.getVerseKey() + " " + verse.getArabic() + " | " + verse.getOkunus() + " | " + verse.getMeal());
            }
        } else {
            System.out.println("Quran " + what + ": " + (state instanceof ChapterError ? ((ChapterError) state).message : state));
        }
    }

    /**
     * The root screen on a new install: the consent prompt, accepted (acknowledgement
     * ticked, then "Anladım, Kabul Ediyorum"); the start route with the drawer; each drawer entry
     * chosen in turn and the route it reached; a second start, with no prompt.
     */
    @Test
    public void rootScreen() throws Exception {
        // The Quran entry's route binds the playback service, as on a device.
        QuranFixtures.start();
        // Starts MainActivity on a fresh install, so the consent prompt is the first screen.
        MainActivity activity = RootScreenTest.start();
        System.out.println("first start:\n" + ComposeHost.dump(activity));
        // The acknowledgement is ticked before the accept button, in this order, since the dump
        // below shows the accepted screen.
        RootScreenTest.click(activity, "Aydınlatma metnini ve Gizlilik Politikasını okudum, bilgi edindim.");
        RootScreenTest.click(activity, "Anladım, Kabul Ediyorum");
        // The accept stores is_kvkk_accepted in mkat_nur_prefs, which is read back here along with
        // the route on top of the back stack.
        System.out.println("accepted (is_kvkk_accepted = " + activity.getSharedPreferences("mkat_nur_prefs", 0)
                .getBoolean("is_kvkk_accepted", false) + "), route " + RootScreenTest.top(activity).destination.route
                + ":\n" + ComposeHost.dump(activity));
        // Each drawer entry is clicked in turn from wherever the previous one led, printing the
        // top entry's route, its arguments and the back stack size.
        for (String entry : new String[]{"İmsakiye", "Kur'an-ı Kerim", "Risale-i Nur", "Tesbihat", "Zikirmatik", "Kıble Bulucu",
                "Kaza Takibi", "Dini Günler", "Ayarlar", "Namaz Vakitleri"}) {
            RootScreenTest.click(activity, entry);
            System.out.println("drawer \"" + entry + "\" -> route " + RootScreenTest.top(activity).destination.route
                    + " " + RootScreenTest.top(activity).getArguments() + ", back stack " + RootScreenTest.navController(activity).backStack.getSize());
        }
        // The second start shares the application and its preferences, so the stored acceptance
        // keeps the prompt from showing.
        System.out.println("second start:\n" + ComposeHost.dump(RootScreenTest.start()));
    }

    /**
     * The settings screen (the settings route's zg0.l): sets a general offset of 5 and
     * an İkindi offset of -3 through its buttons and prints the times the widgets draw.
     */
    @Test
    public void settings() {
        Context context = RuntimeEnvironment.getApplication();
        // Stores a day with known times, so the offsets set below have a base to shift.
        TestDays.store(context, TestDays.today("05:48", "07:18", "12:25", "14:52", "17:21", "18:46"));
        Activity activity = SettingsScreenTest.settings(new PrayerSettingsActions(context));
        System.out.println("settings screen:\n" + ComposeHost.dump(activity));
        // Going by the printed label, the index picks a button after the label and the count gives
        // its clicks: button 1 five times gives +5 for the general offset, button 0 three times
        // gives -3 for İkindi.
        SettingsScreenTest.click(activity, "Genel Kaydırma (dk):", 1, 5);
        SettingsScreenTest.click(activity, "İkindi", 0, 3);
        System.out.println("after +5 general, -3 İkindi:\n" + ComposeHost.dump(activity));
        // Resolves the stored day through the same resolver the widgets use, so the printed times
        // are the ones the timeline widget draws with the offsets applied.
        Timings times = PrayerDataResolver.resolve(context, new PrayerRepository(context).loadToday()).getTimings();
        System.out.println("times the timeline widget draws: İmsak " + times.getFajr() + ", Güneş " + times.getSunrise()
                + ", Öğle " + times.getDhuhr() + ", İkindi " + times.getAsr() + ", Akşam " + times.getMaghrib() + ", Yatsı " + times.getIsha());
        // The theme panel: "Koyu Mod" (the third chip after "Tema Modu:").
        SettingsScreenTest.click(activity, "Tema Modu:", 2, 1);
        System.out.println("after Koyu Mod (is_dark_mode " + context.getSharedPreferences("mkat_nur_prefs", 0).getBoolean("is_dark_mode", false)
                + "):\n" + ComposeHost.dump(activity));

        // The prayer sound sheet: İkindi's mode "Sessiz".
        SettingsScreenTest.soundChip(activity, "İkindi", "Sessiz").click();
        // Idling lets the mode's write land before the preference is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The lazy dot-all regex cuts the dump to start at the sound sheet's own node.
        System.out.println("after İkindi \"Sessiz\" (prayer_sound_mode_ikindi " + context.getSharedPreferences("mkat_nur_prefs", 0)
                .getString("prayer_sound_mode_ikindi", null) + "):\n" + ComposeHost.dump(activity).replaceAll("(?s).*?(LayoutNode \"Vakit Bazlı Ezan)", "$1"));
        // The widget look set on the screen (transparency 0.5, text size "Çok Büyük"), then its
        // reset, each shown by the quote widget after REFRESH_WIDGET.
        SettingsScreenTest.controlAfter(activity, "Widget Şeffaflığı: %").change(0.5F);
        SettingsScreenTest.click(activity, "Widget Yazı Boyutu:", 0, 1);
        // This regex's prefix is greedy, unlike the ones above, so it keeps the dump from the last
        // node labelled "Widget Yazı Boyutu:", the menu's own part.
        System.out.println("text size menu open:\n" + ComposeHost.dump(activity).replaceAll("(?s).*(LayoutNode \"Widget Yazı Boyutu:\")", "$1"));
        SettingsScreenTest.click(activity, "Büyük", 0, 1);
        // The initializers run before the widget is created, so the quote widget's provider finds
        // the app set up.
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
        // Two refreshes: step 0 shows the look just set, then button 1 after the text size label
        // resets it, and step 1 shows the reset look.
        for (int step = 0; step < 2; step++) {
            context.sendBroadcast(new Intent("REFRESH_WIDGET").setClass(context, QuoteWidgetProvider.class));
            shadowOf(Looper.getMainLooper()).idle();
            View view = shadowOf(manager).getViewFor(id);
            // getTextSize is in pixels, so the printed size is the chosen size scaled by the
            // display density.
            System.out.println("quote widget: city text size " + ((TextView) view.findViewById(R.id.widget_city)).getTextSize()
                    + "px, background alpha " + view.findViewById(R.id.widget_bg_image).getAlpha());
            if (step == 0) {
                SettingsScreenTest.click(activity, "Widget Yazı Boyutu:", 1, 1);
                // The reset answers with a toast, which the shadow keeps as the latest one shown.
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /**
     * The local places server with two countries; a district picked, its days fetched and
     * stored; the mini widget showing them; a GPS lookup picking the nearest district; the error with
     * the server stopped.
     */
    @Test
    public void prayerTimes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Starts the local places server the app's fetches go to, and each load below is polled
        // until its list is non-empty.
        LocalPlacesServer server = TestPlaces.start(context);
        PrayerSettingsActions vm = new PrayerSettingsActions(RuntimeEnvironment.getApplication());
        vm.loadCountries();
        TestPlaces.await(() -> !((List) vm.countries.getValue()).isEmpty());
        System.out.println("countries: " + vm.countries.getValue());
        // The region and district ids come from the local server's data.
        vm.loadRegions("2");
        TestPlaces.await(() -> !((List) vm.regions.getValue()).isEmpty());
        System.out.println("regions of 2: " + vm.regions.getValue());
        vm.loadDistricts("539");
        TestPlaces.await(() -> !((List) vm.districts.getValue()).isEmpty());
        System.out.println("districts of 539: " + vm.districts.getValue());
        // Selecting a district by id starts its days' fetch; zero coordinates mean this pick
        // carries no position.
        vm.selectProvince(new Province("Kadıköy", "9541", 0.0, 0.0));
        TestPlaces.await(() -> vm.uiState.getValue() instanceof PrayerSuccess);
        System.out.println("state: " + vm.uiState.getValue());
        System.out.println("days: " + vm.prayerState.getValue());

        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidget(MiniWidgetProvider.class, R.layout.widget_mini);
        context.sendBroadcast(new Intent("REFRESH_WIDGET").setClass(context, MiniWidgetProvider.class));
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        collect(shadowOf(manager).getViewFor(id), texts);
        System.out.println("MiniWidgetProvider:" + texts);

        // The location permission is granted first, so the GPS lookup may read the shadow's last
        // known location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location location = new android.location.Location("gps");
        location.setLatitude(39.93);
        location.setLongitude(32.86);
        shadowOf(context.getSystemService(android.location.LocationManager.class)).setLastKnownLocation("gps", location);
        vm.fetchLocation();
        // Besides the nearest district's name the wait needs a success state whose Öğle time is
        // the new district's, so it cannot pass on the earlier success still held for the first
        // district.
        TestPlaces.await(() -> "Çankaya".equals(((Province) vm.selectedProvince.getValue()).getName())
                && vm.uiState.getValue() instanceof PrayerSuccess
                && ((PrayerSuccess) vm.uiState.getValue()).prayerData.getTimings().getDhuhr().equals("12:38"));
        System.out.println("GPS at 39.93,32.86: " + vm.selectedProvince.getValue() + "; " + vm.uiState.getValue());

        // The prayer_times route: the chosen place opens the picker; Türkiye, İstanbul, a search
        // for "kad" and Kadıköy are picked on the screen, which then counts down to its next time.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(screen, "prayer_times");
        // Waits for either source label, since the screen shows one of the two once its times are
        // in place.
        TestPlaces.await(() -> TestScreen.shows(screen, "Diyanet API (Canlı)") || TestScreen.shows(screen, "Resmi Takvim (Onaylı)"));
        System.out.println("prayer_times:\n" + ComposeHost.dump(screen));
        // Clicking the current place name opens the picker, then country, province and a search
        // narrow it down to a district.
        TestScreen.click(screen, "Çankaya");
        TestPlaces.await(() -> TestScreen.shows(screen, "Almanya"));
        TestScreen.click(screen, "Türkiye");
        TestPlaces.await(() -> TestScreen.shows(screen, "Ankara"));
        TestScreen.click(screen, "İstanbul");
        TestPlaces.await(() -> TestScreen.shows(screen, "Fatih"));
        // The picker's search field shows no text yet, so it is found by its empty text.
        TestScreen.type(screen, "", "kad");
        System.out.println("picker, districts of İstanbul, search \"kad\":\n" + ComposeHost.dump(screen));
        TestScreen.click(screen, "Kadıköy");
        TestPlaces.await(() -> TestScreen.shows(screen, "Diyanet API (Canlı)") && TestScreen.shows(screen, "Kadıköy"));
        System.out.println("Kadıköy picked:\n" + ComposeHost.dump(screen));

        server.stop();
        vm.selectProvince(new Province("Kadıköy", "9541", 0.0, 0.0));
        // With the server stopped the same selection must end in an error state.
        TestPlaces.await(() -> vm.uiState.getValue() instanceof ReminderState.Error);
        System.out.println("server stopped, state: " + vm.uiState.getValue());
        // Empties the country list so the wait below can only pass on what this new load returns.
        vm.countries.setValue(List.of());
        vm.loadCountries();
        TestPlaces.await(() -> !((List) vm.countries.getValue()).isEmpty());
        System.out.println("server stopped, countries: " + vm.countries.getValue());
    }

    /**
     * A settings backup written after three changes, the settings changed again, the
     * file restored; then a damaged file, which changes nothing.
     */
    @Test
    public void backupRestore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = context.getSharedPreferences("mkat_nur_prefs", 0);
        // commit writes synchronously, so the backup taken next sees all three values.
        prefs.edit().putInt("time_offset", 5).putFloat("widget_font_size", 18F).putBoolean("is_women_special", true).commit();
        qq2 busy = new qq2(Boolean.FALSE);
        qq2 saved = new qq2(null);
        // The save task reports through the two states: the busy flag and the saved result printed
        // below.
        new ActionTask2(new unnamed.uq4.Scope(), busy, context, saved, 8).invoke();
        System.out.println("save: " + saved.getValue() + ", busy " + busy.getValue());
        // The test reads the written backup back from this content uri.
        android.net.Uri backup = android.net.Uri.parse("content://media/external/file/1");
        try (java.io.InputStream file = context.getContentResolver().openInputStream(backup)) {
            System.out.println("backup written:\n" + new String(file.readAllBytes()));
        }
        // Changes the three values away from the backup's, so the restore has something to undo.
        prefs.edit().putInt("time_offset", 0).putFloat("widget_font_size", 14F).putBoolean("is_women_special", false).commit();
        qq2 restored = BackupRestoreTest.restore(context, backup);
        System.out.println("restored " + restored.getValue() + " values: time_offset " + prefs.getInt("time_offset", 0) + ", widget_font_size "
                + prefs.getFloat("widget_font_size", 0F) + ", is_women_special " + prefs.getBoolean("is_women_special", false));
        android.net.Uri damaged = android.net.Uri.parse("content://launcher/damaged.json");
        // The shadow resolver hands these bytes back for that uri; the text breaks off after its
        // first member, so JSON parsing fails before any section is read.
        shadowOf(context.getContentResolver()).registerInputStream(damaged, new java.io.ByteArrayInputStream("{\"app\":\"mikat-nur\",".getBytes()));
        // After the failed read the latest toast and time_offset are printed, showing the values
        // the previous restore left.
        BackupRestoreTest.restore(context, damaged);
        System.out.println("damaged file: toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"; time_offset still "
                + prefs.getInt("time_offset", 0));
    }

    /**
     * The update check against the local server: a newer release and its button's VIEW
     * intent, then the same version, which shows nothing.
     */
    @Test
    public void updateCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The local server answers the update check with release v1.2.0, and the row is built for
        // app version 1.1.9.
        unnamed.LocalPlacesServer server = UpdateCheckTest.serve(context, "v1.2.0");
        try {
            Activity activity = UpdateCheckTest.releaseRow(context);
            System.out.println("app 1.1.9, server v1.2.0: release row\n" + ComposeHost.dump(activity));
            TestScreen.click(activity, "Şimdi Güncelle");
            // The button starts an activity, and the shadow hands back its intent to print the
            // action and data.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            System.out.println("Şimdi Güncelle fired: " + opened.getAction() + " " + opened.getDataString());
            // With the server serving the same version, the row is expected to show nothing, hence
            // the appended "(nothing)".
            server.setRelease(new GitHubRelease("v1.1.9", "", "https://example.invalid/releases/v1.1.9", ""));
            System.out.println("server v1.1.9: release row\n" + ComposeHost.dump(UpdateCheckTest.releaseRow(context)) + "(nothing)");
        } finally {
            // Stops the server even when a step above throws, so its port is not left bound.
            server.stop();
        }
    }

    // The zikirmatik, tesbihat and kaza takibi routes, each in an activity of its own.
    @Test
    public void zikirmatikAndKaza() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "zikirmatik");
        TestScreen.click(activity, "Zikirler");
        TestScreen.click(activity, "Elhamdülillâh");
        // Sets 7 as the target; then the counter, labelled "/ 7", is tapped seven times to reach
        // it.
        TestScreen.click(activity, "7");
        for (int i = 0; i < 7; i++) {
            TestScreen.click(activity, "/ 7");
        }
        System.out.println("zikirmatik, Elhamdülillâh tapped to its target 7:\n" + ComposeHost.dump(activity));
        TestScreen.click(activity, "Zikirler");
        TestScreen.click(activity, "Kendi zikrimi yaz / yapıştır");
        // Prints the editor with both fields empty, the state in which "Kaydet" refuses.
        System.out.println("zikir editor, nothing typed (\"Kaydet\" refuses):\n" + ComposeHost.dump(activity));
        TestScreen.type(activity, "Ad (isteğe bağlı)", "Benim zikrim");
        TestScreen.type(activity, "Zikir metni (yapıştırabilirsiniz)", "metin");
        TestScreen.click(activity, "Kaydet");
        System.out.println("custom zikir saved and selected:\n" + ComposeHost.dump(activity));

        Activity tesbihat = Robolectric.buildActivity(Activity.class).setup().get();
        // The route carries its prayer as a query argument.
        TestScreen.start(tesbihat, "tesbihat?prayer=ikindi");
        System.out.println("tesbihat?prayer=ikindi:\n" + ComposeHost.dump(tesbihat));

        Activity kaza = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(kaza, "kaza_takibi");
        for (String[] debt : new String[][]{{"Sabah", "3"}, {"Öğle", "1"}, {"Yatsı", "2"}}) {
            ((kotlin.jvm.functions.Function1) TestScreen.node(kaza, debt[0], "Toplam Borç Girin", true).onValueChange).invoke(debt[1]);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ((kotlin.jvm.functions.Function0) TestScreen.node(kaza, "Sabah", "KILINDI", false).onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("kaza takibi, debts entered and one Sabah made up:\n" + ComposeHost.dump(kaza));
        // A new activity on the same route shows what the kaza counts left stored.
        Activity restarted = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(restarted, "kaza_takibi");
        System.out.println("kaza takibi after a restart:\n" + ComposeHost.dump(restarted));
        TestScreen.click(restarted, "Filled.Delete");
        System.out.println("kaza takibi, reset asked:\n" + ComposeHost.dump(restarted));
        // The reset asks first; "Tamam" confirms it.
        TestScreen.click(restarted, "Tamam");
        System.out.println("kaza takibi after the reset:\n" + ComposeHost.dump(restarted));
    }

    /**
     * Issue 10: Öğle and İkindi reminders at the vakit and 10 minutes before, the alarms set, one
     * fired (its notification and the popup it opens), then every switch off through the settings
     * handler: no alarms.
     */
    @Test
    public void reminders() {
        Context context = RuntimeEnvironment.getApplication();
        TestDays.noon();
        PrayerData today = TestDays.today(TestDays.in(-400), TestDays.in(-300), TestDays.in(60), TestDays.in(200), TestDays.in(300), TestDays.in(400));
        TestDays.store(context, today);
        // Runs the app initializer by hand, since this test starts no activity before scheduling.
        AppInitializer.initialize(context);
        // Lets the alarm shadow report exact alarms as allowed, so exact scheduling is taken.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        PrayerSettingsActions vm = new PrayerSettingsActions(context);
        vm.loadStored();
        shadowOf(Looper.getMainLooper()).idle();
        // The same handler call turns every switch off at the end; here it clears them so only the
        // two set below are on.
        new NotificationSettingsHandler(vm, 2).invoke(false);
        // The switches of the settings screen's notification panel (PrayerNotificationScreen branch 1).
        Activity settings = unnamed.SettingsScreenTest.settings(vm);
        unnamed.ReminderTest.vakitSwitch(settings, "Öğle", true);
        unnamed.ReminderTest.vakitSwitch(settings, "İkindi", true);
        // Sets the reminder to 10 minutes before, as the alarm printout's offset shows.
        new ReminderSettingAction(vm, 10, 4).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The first regex drops everything before the reminder panel; the second drops the sound
        // panel and all after it.
        System.out.println("notification settings:\n" + unnamed.ComposeHost.dump(settings)
                .replaceAll("(?s).*?(\\s*LayoutNode \"Vakit Hatırlatıcı)", "$1").replaceAll("(?s)\\s*LayoutNode \"Vakit Bazlı Ezan ve Makam Ayarları.*", ""));
        AlarmManager manager = context.getSystemService(AlarmManager.class);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(manager).getScheduledAlarms();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            // Each alarm's pending intent keeps the intent it will deliver; its extras give the
            // prayer, time and offset, with -1 printed when no offset is set.
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            System.out.println("alarm at " + new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(alarm.triggerAtTime))
                    + ": " + intent.getStringExtra("vakit") + " " + intent.getStringExtra("time") + ", " + intent.getIntExtra("offset", -1) + " min before");
        }
        // The phone is locked: the popup shows over the lock screen.
        shadowOf(context.getSystemService(android.app.KeyguardManager.class)).setKeyguardLocked(true);
        // Fires the first alarm in the shadow's list, and idling delivers it to its receiver.
        shadowOf(manager).fireAlarm(alarms.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        for (Notification notification : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification on " + notification.getChannelId() + ": " + notification.extras.getString(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getString(Notification.EXTRA_TEXT) + ", sound " + notification.sound);
            Intent popup = shadowOf(notification.contentIntent).getSavedIntent();
            // The activity to build is picked by the content intent's component name, and the
            // saved intent is passed so the card reads its extras.
            Class<? extends Activity> card = popup.getComponent().getClassName().endsWith("FridayMessageActivity")
                    ? FridayMessageActivity.class : PrayerPopupActivity.class;
            Activity activity = Robolectric.buildActivity(card, popup).setup().get();
            System.out.println("opens " + activity.getLocalClassName() + " for " + activity.getIntent().getStringExtra("vakit")
                    + ":\n" + unnamed.ComposeHost.dump(activity));
            unnamed.TestScreen.click(activity, "Kapat");
            System.out.println("Kapat: finishing " + activity.isFinishing());
        }
        // Turning everything off must leave no scheduled alarm.
        new NotificationSettingsHandler(vm, 2).invoke(false);
        System.out.println("every vakit off: " + shadowOf(manager).getScheduledAlarms().size() + " alarms");
    }

    /** The Friday message card, its ayet, hadis and vecize, closed by its button. */
    @Test
    public void friday() {
        FridayMessageActivity activity = Robolectric.buildActivity(FridayMessageActivity.class).setup().get();
        System.out.println("FridayMessageActivity:\n" + unnamed.ComposeHost.dump(activity));
        unnamed.TestScreen.click(activity, "Kapat");
        System.out.println("Kapat: finishing " + activity.isFinishing());
    }

    /** The contact card's "E-Posta Gönder" (device info on) and the email it fires. */
    @Test
    public void contact() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The send returns a chooser whose EXTRA_INTENT holds the email intent itself.
        Intent chooser = unnamed.FeedbackEmailTest.send(activity, unnamed.v82.t(Boolean.FALSE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("E-Posta Gönder fired " + chooser + "\n  " + email + "\n  subject: "
                + email.getStringExtra(Intent.EXTRA_SUBJECT) + "\n  text: " + email.getStringExtra(Intent.EXTRA_TEXT));
        // Marks the prompt accepted, so the root screen opens on its route and the drawer row can
        // be clicked.
        activity.getSharedPreferences("mkat_nur_prefs", 0).edit().putBoolean("is_kvkk_accepted", true).apply();
        MainActivity main = RootScreenTest.start();
        RootScreenTest.click(main, "Instagram'da Takip Edin");
        System.out.println("drawer's Instagram row fired " + shadowOf(main).getNextStartedActivity());
    }

    // The women_special route; the qibla route from İstanbul and from Ankara (the
    // location's shadow), each before and after a quarter turn of the device (the rotation
    // sensor's shadow).
    @Test
    public void womenSpecialAndQibla() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "women_special");
        System.out.println("women_special:\n" + ComposeHost.dump(activity));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.hardware.SensorManager sensors = activity.getSystemService(android.hardware.SensorManager.class);
        // Adds a rotation vector sensor to the shadow manager, so the qibla screen finds one and
        // the events below reach its listeners.
        android.hardware.Sensor rotation = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        String[] names = {"İstanbul", "Ankara"};
        // Each pair is latitude then longitude, in the same order as names.
        double[][] places = {{41.0082, 28.9784}, {39.9334, 32.8597}};
        for (int i = 0; i < 2; i++) {
            android.location.Location location = new android.location.Location("gps");
            location.setLatitude(places[i][0]);
            location.setLongitude(places[i][1]);
            // The last known location is set before each qibla activity is built, so each reads
            // its own place.
            shadowOf(activity.getSystemService(android.location.LocationManager.class)).setLastKnownLocation("gps", location);
            Activity qibla = Robolectric.buildActivity(Activity.class).setup().get();
            TestScreen.start(qibla, "qibla");
            System.out.println("qibla from " + names[i] + ":\n" + ComposeHost.dump(qibla));
            // half is sin(π/4) ≈ 0.7071; as a rotation vector the values (0, 0, -0.7071, 0.7071)
            // are a unit quaternion whose last value cos(θ/2) = 0.7071 gives θ = 90° about the z
            // axis.
            float half = (float) Math.sin(Math.PI / 4);
            shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(rotation)
                    .setValues(new float[]{0.0F, 0.0F, -half, half}).build());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("qibla from " + names[i] + " after a quarter turn of the device:\n" + ComposeHost.dump(qibla));
            // Sends the identity rotation (0, 0, 0, 1) so the next place starts unturned.
            shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(rotation)
                    .setValues(new float[]{0.0F, 0.0F, 0.0F, 1.0F}).build());
        }
    }

    // The imsakiye route with the days the prayer-times fetch stored from the local
    // places server (today marked), and the religious_days route with the days that server is
    // handed (the next one from today first).
    @Test
    public void imsakiyeAndDays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocalPlacesServer server = TestPlaces.start(activity);
        PrayerSettingsActions vm = new PrayerSettingsActions(activity);
        vm.selectProvince(new Province("Kadıköy", "9541", 0.0, 0.0));
        // The imsakiye route lists the stored days, so the fetch must finish before it opens.
        TestPlaces.await(() -> vm.uiState.getValue() instanceof PrayerSuccess);
        TestScreen.start(activity, "imsakiye");
        System.out.println("imsakiye:\n" + ComposeHost.dump(activity));
        // Locale.US keeps the date digits ASCII, as written in the dd.MM.yyyy form the server is
        // handed.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.US);
        // Each day is a name, an offset in days from now and a Hijri date; -30 puts one in the
        // past, so the next day shown is 20 days ahead.
        String[][] days = {{"Mevlid Kandili", "-30", "11 Rebiülevvel 1448"}, {"Regaib Kandili", "20", "1 Recep 1448"},
                {"Miraç Kandili", "45", "26 Recep 1448"}};
        for (String[] day : days) {
            server.addReligiousDay(new com.example.mkat_nur.model.DiniGunResponse(day[0],
                    format.format(new java.util.Date(System.currentTimeMillis() + Long.parseLong(day[1]) * 86400000L)), day[2]));
        }
        // The days are added before this route opens, so its fetch sees them.
        Activity religious = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(religious, "religious_days");
        TestPlaces.await(() -> TestScreen.shows(religious, "Sıradaki Önemli Gün"));
        System.out.println("religious_days:\n" + ComposeHost.dump(religious));
        server.stop();
    }

    // The share_card route, its card, another verse picked, and "KARTI PAYLAŞ": the share
    // intent it sends and the size of the image it shares.
    @Test
    public void shareCard() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "share_card");
        System.out.println("share_card:\n" + ComposeHost.dump(activity));
        TestScreen.click(activity, "BAŞKA BİR AYET SEÇ");
        System.out.println("after BAŞKA BİR AYET SEÇ:\n" + ComposeHost.dump(activity));
        TestScreen.click(activity, "KARTI PAYLAŞ");
        // The card's share starts a chooser from the application; its EXTRA_INTENT is the send
        // intent, which carries the image uri as EXTRA_STREAM.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        android.net.Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Opens the shared uri through the resolver and decodes it to print the image size.
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(image)) {
            Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            System.out.println("KARTI PAYLAŞ fired " + chooser + "\n  " + send + "\n  image " + image + ": "
                    + bitmap.getWidth() + "x" + bitmap.getHeight());
        }
    }

    /**
     * Walks the view tree depth-first, appending each visible text view's text and each bitmap
     * image's size in brackets; only the view's own visibility is checked, not its parents'.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            texts.append(" [bitmap ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * The risale route from the program's start: the shelves; the library's settings
     * from its drawer (reading, themes and backup tabs); a book opened from its
     * cover and turned two pages (the list's position), a word of it looked up in the dictionary,
     * a bookmark added, the sepya page colour chosen in the reader's settings; back on the shelves
     * a search of the books' text for a word two books hold and one none holds; a note written and
     * kept (the notes from the top bar's menu); then
     * the program started again: the recent book on its shelf, the drawer's bookmarks and recent
     * books, its page, bookmark, theme and note.
     */
    @Test
    public void risale() {
        // openRisale starts the program, passes the prompt if it shows and goes to the risale
        // route.
        MainActivity activity = openRisale();
        System.out.println("risale route:\n" + ComposeHost.dump(activity));
        // The library's settings from its drawer (the app's drawer above has an "Ayarlar" too).
        click(activity, RootScreenTest.clickable(activity, "Menü"));
        // The app's drawer has an "Ayarlar" too, so the last match in tree order is taken, whose
        // innermost clickable ancestor is the library's entry.
        click(activity, lastClickable(((g90) activity.getWindow().getDecorView().getTag()).root, "Ayarlar", null, null));
        String settings = ComposeHost.dump(activity);
        // Prints from the last settings icon onward, the library's settings sheet; the icon must
        // be in the dump or substring throws.
        System.out.println("library settings:\n" + settings.substring(settings.lastIndexOf("LayoutNode \"Filled.Settings\"")));
        click(activity, RootScreenTest.clickable(activity, "🎨 Temalar"));
        click(activity, RootScreenTest.clickable(activity, "💾 Yedekleme"));
        settings = ComposeHost.dump(activity);
        System.out.println("its backup tab:\n" + settings.substring(settings.lastIndexOf("LayoutNode \"Filled.Settings\"")));
        click(activity, RootScreenTest.clickable(activity, "Dışa Aktar"));
        settings = ComposeHost.dump(activity);
        // Prints the part between the last "İçe Aktar" and the last "Kapat", the export's result.
        System.out.println("exported:\n" + settings.substring(settings.lastIndexOf("\"İçe Aktar\""), settings.lastIndexOf("\"Kapat\"")));
        click(activity, node(activity, "Kapat", false));
        // The clickable flag skips the shelf's plain text nodes and opens the book from its cover.
        click(activity, node(activity, "Birinci Kitap", true));
        g90 composer = (g90) activity.getWindow().getDecorView().getTag();
        for (int turn = 1; turn <= 2; turn++) {
            // The list state is searched afresh each turn and given the first visible index plus
            // one, so the second turn builds on where the first left it.
            l02 pages = listState(composer.root);
            pages.c(pages.getFirstVisibleItemIndex() + 1, 0, null);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("reader, two pages on:\n" + ComposeHost.dump(activity));
        LayoutNode line = node(activity, "Bu birinci sayfanın örnek metnidir. Deniz kıyısında bir ağaç vardır.", false);
        // "ağaç" starts at index 56 of this line, so 57 lands on its second letter, inside the
        // word rather than on its edge.
        line.change(line.text.indexOf("ağaç") + 1);
        shadowOf(Looper.getMainLooper()).idle();
        String lugat = ComposeHost.dump(activity);
        // The dump quotes texts, so one character before "Risale Lügati" takes its opening quote,
        // and "Kapat" being five letters, +6 takes its closing quote too.
        System.out.println("lugat:\n" + lugat.substring(lugat.lastIndexOf("Risale Lügati") - 1, lugat.lastIndexOf("Kapat") + 6));
        click(activity, node(activity, "Kapat", false));
        // Adds a bookmark on the page the two turns reached.
        click(activity, RootScreenTest.clickable(activity, "Outlined.BookmarkBorder"));
        // The reader's settings (the app's drawer above has an "Ayarlar" too).
        click(activity, lastClickable(((g90) activity.getWindow().getDecorView().getTag()).root, "Ayarlar", null, null));
        // Picks the Sepya page colour in the reader's settings and closes them.
        click(activity, node(activity, "Sepya", true));
        click(activity, node(activity, "Kapat", false));
        Context context = RuntimeEnvironment.getApplication();
        LibraryPreferences prefs = new LibraryPreferences(context);
        // Reads the library's stored page, bookmarks and theme back through its preferences,
        // showing what the reader kept.
        System.out.println("kept: page " + prefs.getLastPage("birinci-kitap") + ", bookmarks " + prefs.getBookmarks("birinci-kitap")
                + ", theme " + prefs.getTheme());
        click(activity, RootScreenTest.clickable(activity, "Filled.ArrowBack"));
        for (String word : new String[]{"ağaç", "bulunmayan"}) {
            click(activity, RootScreenTest.clickable(activity, "Ara"));
            // The search field shows no text yet, so it is found by its empty text, and the
            // results are cut out by their header.
            node(activity, "", false).change(word);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("search \"" + word + "\":\n" + section(ComposeHost.dump(activity), word.equals("ağaç") ? "Külliyat İçi Arama Sonuçları"
                    : "Arama kriterinize"));
            // Closes the search before the next word, so the next "Ara" click opens a new one.
            click(activity, RootScreenTest.clickable(activity, "Aramayı kapat"));
        }
        click(activity, RootScreenTest.clickable(activity, "Kitaplık Teması"));
        click(activity, RootScreenTest.clickable(activity, "Notlarım"));
        System.out.println("notes:\n" + section(ComposeHost.dump(activity), "Henüz kaydedilmiş"));
        click(activity, RootScreenTest.clickable(activity, "Yeni Not"));
        field(activity, "Başlık").change("Birinci Kitap notu");
        // Idling between fields lets the title recompose before the body field is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        field(activity, "Not").change("Sayfa 3 üzerine bir not");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, RootScreenTest.clickable(activity, "Kaydet"));
        System.out.println("notes after saving one:\n" + section(ComposeHost.dump(activity), "Birinci Kitap notu"));
        System.out.println("after restart:");
        // The prompt was accepted in the first start, so this second start goes straight to the
        // shelves.
        MainActivity restarted = openRisale();
        String shelves = ComposeHost.dump(restarted);
        // First occurrences are used, so the recent books shelf's heading must come before the
        // books heading in the dump.
        System.out.println(shelves.substring(shelves.indexOf("Son Okunanlar"), shelves.indexOf("Kitaplar")));
        // The drawer's bookmarks: the bookmarks and the recent books, each a tab.
        click(restarted, RootScreenTest.clickable(restarted, "Menü"));
        click(restarted, node(restarted, "Favoriler & Yer İmleri", true));
        String marks = ComposeHost.dump(restarted);
        System.out.println("bookmarks:\n" + marks.substring(marks.lastIndexOf("LayoutNode \"Favoriler & Koleksiyonum\"")));
        // The last "Son Okunanlar" in tree order is the dialog's tab, not the shelf heading with
        // the same text.
        click(restarted, lastClickable(((g90) restarted.getWindow().getDecorView().getTag()).root, "Son Okunanlar", null, null));
        marks = ComposeHost.dump(restarted);
        System.out.println("recent books:\n" + marks.substring(marks.lastIndexOf("LayoutNode \"Favoriler & Koleksiyonum\"")));
        click(restarted, node(restarted, "Kapat", false));
        click(restarted, node(restarted, "Birinci Kitap", true));
        // node throws with a dump if no node shows this text, so the line checks the reader
        // reopened at page 3.
        System.out.println("reopened at: " + node(restarted, "Birinci Kitap / s. 3", false).text);
        LibraryPreferences kept = new LibraryPreferences(context);
        System.out.println("  page of birinci-kitap: " + kept.getLastPage("birinci-kitap") + ", bookmarks " + kept.getBookmarks("birinci-kitap")
                + ", theme " + kept.getTheme() + ", note: " + ((UserNote) kept.getUserNotes().get(0)).title);
    }

    private static MainActivity openRisale() {
        // The prompt is accepted only when its notice shows, so this works on a first start and on
        // later ones.
        MainActivity activity = RootScreenTest.start();
        if (ComposeHost.dump(activity).contains("KVKK Aydınlatma Metni")) {
            RootScreenTest.click(activity, "Aydınlatma metnini ve Gizlilik Politikasını okudum, bilgi edindim.");
            RootScreenTest.click(activity, "Anladım, Kabul Ediyorum");
        }
        // Navigates straight to the route instead of through the drawer.
        RootScreenTest.navController(activity).navigate("risale");
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first node showing text (a clickable one when asked). */
    private static LayoutNode node(Activity activity, String text, boolean clickable) {
        // The composition is kept in the decor view's tag; a miss throws with the dump so the
        // failing screen is visible.
        LayoutNode found = node(((g90) activity.getWindow().getDecorView().getTag()).root, text, clickable);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in\n" + ComposeHost.dump(activity));
        }
        return found;
    }

    /**
     * Pre-order walk returning the first match; with clickable asked, a match without a click
     * handler is skipped but its children are still searched.
     */
    private static LayoutNode node(g90.Group group, String text, boolean clickable) {
        for (g90.Group child : group.groups) {
            if (child.node instanceof LayoutNode && text.equals(((LayoutNode) child.node).text) && (!clickable || ((LayoutNode) child.node).onClick != null)) {
                return (LayoutNode) child.node;
            }
            LayoutNode found = node(child, text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text field labelled text. */
    private static LayoutNode field(Activity activity, String label) {
        // A one-element array carries the result out of the recursion.
        LayoutNode[] found = new LayoutNode[1];
        field(((g90) activity.getWindow().getDecorView().getTag()).root, label, null, found);
        return found[0];
    }

    /**
     * around is the nearest enclosing node with a change handler; a label inside one records that
     * field, and found[0] == null keeps only the first, while a label outside any field is
     * ignored.
     */
    private static void field(g90.Group group, String label, LayoutNode around, LayoutNode[] found) {
        for (g90.Group child : group.groups) {
            LayoutNode inner = around;
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                inner = node.onValueChange != null ? node : around;
                if (label.equals(node.text) && around != null && found[0] == null) {
                    found[0] = around;
                }
            }
            field(child, label, inner, found);
        }
    }

    /** The innermost clickable node around the last node showing text. */
    private static LayoutNode lastClickable(g90.Group group, String text, LayoutNode around, LayoutNode found) {
        // The result is reassigned at every match, so the last match in pre-order wins; a match
        // with no clickable node around it sets the result to null.
        for (g90.Group child : group.groups) {
            LayoutNode inner = around;
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                inner = node.onClick != null ? node : around;
                if (text.equals(node.text)) {
                    found = inner;
                }
            }
            found = lastClickable(child, text, inner, found);
        }
        return found;
    }

    /**
     * Idles after each click so the screen is recomposed before the next lookup.
     */
    private static void click(Activity activity, LayoutNode node) {
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The reader's page list state, found among the composition's remembered values. */
    private static l02 listState(g90.Group group) {
        // A group's own slots are checked before its children, so the first list state in
        // pre-order is returned.
        for (Object slot : group.slots) {
            if (slot instanceof l02) {
                return (l02) slot;
            }
        }
        for (g90.Group child : group.groups) {
            l02 found = listState(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The lines of a screen dump from the one holding text to the end of its indentation level. */
    private static String section(String dump, String text) {
        // Only the first line holding the text is used; later lines are taken while their indent
        // is at least its own, so siblings at the same level are included: indents 4, 6, 4, 2 keep
        // the first three, and no match gives an empty string.
        String[] lines = dump.split("\n");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(text)) {
                int indent = lines[i].length() - lines[i].stripLeading().length();
                out.append(lines[i]).append('\n');
                for (int j = i + 1; j < lines.length && lines[j].length() - lines[j].stripLeading().length() >= indent; j++) {
                    out.append(lines[j]).append('\n');
                }
                break;
            }
        }
        return out.toString();
    }

    /**
     * Prints each shelf's title with its book titles joined by commas, or "Raf boş" for an empty
     * shelf.
     */
    private static void printShelves(List shelves) {
        for (Object item : shelves) {
            BookShelf shelf = (BookShelf) item;
            StringBuilder titles = new StringBuilder();
            for (Object book : shelf.books) {
                titles.append(titles.length() > 0 ? ", " : "").append(((Book) book).title);
            }
            System.out.println("shelf " + shelf.title + ": " + (shelf.books.isEmpty() ? "Raf boş" : titles));
        }
    }

    /**
     * The profile route, from the program's start: sign-up refused (short password) then
     * made, sign-out, sign-in with a wrong password then the right one, a rename refused (one
     * letter) then made, a password reset with an empty field then the address, and deletion.
     */
    @Test
    public void profile() {
        MainActivity activity = RootScreenTest.start();
        RootScreenTest.click(activity, "Aydınlatma metnini ve Gizlilik Politikasını okudum, bilgi edindim.");
        RootScreenTest.click(activity, "Anladım, Kabul Ediyorum");
        // After the prompt, goes straight to the profile route, which starts signed out.
        RootScreenTest.navController(activity).navigate("profile");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("profile, signed out:\n" + ComposeHost.dump(activity));
        g90 composer = (g90) activity.getWindow().getDecorView().getTag();
        // The first click switches to the sign-up form; the fields are filled by position and the
        // second click submits, with a five-letter password first.
        profileClick(composer, "Kayıt Ol");
        profileFill(composer, "Ali", "ali@example.com", "12345");
        profileClick(composer, "Kayıt Ol");
        System.out.println("sign-up with a 5-letter password:\n" + ComposeHost.dump(activity));
        profileFill(composer, "Ali", "ali@example.com", "parola1");
        profileClick(composer, "Kayıt Ol");
        System.out.println("sign-up:\n" + ComposeHost.dump(activity));
        // Sign-out and deletion each ask first; the same text is clicked again to confirm.
        profileClick(composer, "Çıkış yap");
        System.out.println("sign-out asked:\n" + ComposeHost.dump(activity));
        profileClick(composer, "Çıkış yap");
        System.out.println("signed out:\n" + ComposeHost.dump(activity));
        // The sign-in form has two fields; a wrong password is tried first.
        profileFill(composer, "ali@example.com", "parola2");
        profileClick(composer, "Giriş Yap");
        System.out.println("sign-in with a wrong password:\n" + ComposeHost.dump(activity));
        profileFill(composer, "ali@example.com", "parola1");
        profileClick(composer, "Giriş Yap");
        System.out.println("sign-in:\n" + ComposeHost.dump(activity));
        profileClick(composer, "Adı değiştir");
        // A one-letter name and one with spaces around it are tried in turn, each followed by its
        // toast and the screen.
        for (String name : new String[]{"A", " Ali Can "}) {
            profileFill(composer, name);
            profileClick(composer, "Kaydet");
            System.out.println("rename to \"" + name + "\": " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n" + ComposeHost.dump(activity));
        }
        profileClick(composer, "Çıkış yap");
        profileClick(composer, "Çıkış yap");
        profileClick(composer, "Şifremi Unuttum?");
        // The reset form is first submitted with its field emptied, then with the address.
        profileFill(composer, "");
        profileClick(composer, "Sıfırlama Bağlantısı Gönder");
        System.out.println("password reset, empty address:\n" + ComposeHost.dump(activity));
        profileFill(composer, "ali@example.com");
        profileClick(composer, "Sıfırlama Bağlantısı Gönder");
        System.out.println("password reset:\n" + ComposeHost.dump(activity));
        profileClick(composer, "Giriş Ekranına Dön");
        profileFill(composer, "ali@example.com", "parola1");
        profileClick(composer, "Giriş Yap");
        profileClick(composer, "Hesabı sil");
        System.out.println("deletion asked:\n" + ComposeHost.dump(activity));
        profileClick(composer, "Hesabı sil");
        System.out.println("deleted: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n" + ComposeHost.dump(activity));
    }

    // Clicks the last clickable node that holds the text.
    private static void profileClick(g90 composer, String text) {
        // profileFind leaves the last match in found[0]; with no match it stays null and the click
        // throws.
        LayoutNode[] found = new LayoutNode[1];
        profileFind(composer.root, text, null, found);
        found[0].click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike lastClickable, a match with no clickable node around it is skipped, so the last match
     * that has one stays; the return tells whether any was found.
     */
    private static boolean profileFind(g90.Group group, String text, LayoutNode around, LayoutNode[] found) {
        boolean any = false;
        for (g90.Group child : group.groups) {
            LayoutNode inner = around;
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                inner = node.onClick != null ? node : around;
                if (text.equals(node.text) && inner != null) {
                    found[0] = inner;
                    any = true;
                }
            }
            any |= profileFind(child, text, inner, found);
        }
        return any;
    }

    // Types the values into the text fields of the sheet, in order.
    private static void profileFill(g90 composer, String... values) {
        // Every node with a change handler is collected in tree order and values are given by
        // position; more values than fields throws.
        java.util.ArrayList<LayoutNode> fields = new java.util.ArrayList<>();
        profileFields(composer.root, fields);
        for (int i = 0; i < values.length; i++) {
            fields.get(i).change(values[i]);
        }
        // One idle after all values, so the fields recompose together.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order, so fields come in the order they are composed, the order profileFill assigns
     * values in.
     */
    private static void profileFields(g90.Group group, java.util.List<LayoutNode> fields) {
        for (g90.Group child : group.groups) {
            if (child.node instanceof LayoutNode && ((LayoutNode) child.node).onValueChange != null) {
                fields.add((LayoutNode) child.node);
            }
            profileFields(child, fields);
        }
    }
}
