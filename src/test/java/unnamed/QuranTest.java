/*
 * Exercises the Quran reader against the local server that QuranFixtures fills with two chapters
 * and the verses 2:6 and 2:7. Covered are the index and reader screens, page loading and its
 * fallback, hatim progress kept in "quran1_prefs", juz-to-page ranges, and the recitation queue on
 * the playback service's player. Each test calls QuranFixtures.start, which clears the static
 * prefs fields and builds a new server and service. Interaction goes through TestScreen or
 * directly through action objects, with the fixtures' await methods polling until the state
 * changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import android.app.Activity;

import androidx.media3.common.Player;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {
    @After
    public void stopServer() {
        // Stops the server from the test's latest start call, which is the one the static field
        // points at.
        QuranFixtures.server.stop();
    }

    /**
     * This is the same file the fixtures write api_base_url into.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quran1_prefs", 0);
    }

    @Test
    public void indexScreenSearchesAndOpensASurah() throws Exception {
        QuranFixtures.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "quran");
        QuranFixtures.awaitScreen(activity, "Bakara");
        // The lowercase query still finds "Bakara", so matching ignores case. Fâtiha drops out of
        // the list while the "SAYFALAR" label stays.
        TestScreen.type(activity, "Sure ara (ad veya numara)", "bakara");
        assertTrue(TestScreen.shows(activity, "SAYFALAR"));
        assertFalse(TestScreen.shows(activity, "F\u00e2tiha"));

        TestScreen.click(activity, "Bakara");
        QuranFixtures.awaitScreen(activity, "2:6");
        assertTrue(TestScreen.shows(activity, "İnkâr edenlere gelince..."));
        assertTrue(TestScreen.shows(activity, "Hatemallâhu"));
        // Back to the index.
        TestScreen.click(activity, "AutoMirrored.Filled.ArrowBack");
        QuranFixtures.awaitScreen(activity, "SURELER");
        assertFalse(TestScreen.shows(activity, "2:6"));
        // Icons are clicked by their content description.
        TestScreen.click(activity, "Filled.Tune");
        assertTrue(TestScreen.shows(activity, "Kur'an-ı Kerim Ayarları"));
    }

    @Test
    public void pageLoadsThroughTheViewModel() throws Exception {
        QuranReaderViewModel viewModel = QuranFixtures.start();
        // The page argument 3 is saved as q1_last_page. The two loaded entries are the two verses
        // the server holds.
        new QuranNavAction(viewModel, 3).invoke(3);
        ChapterLoaded loaded = (ChapterLoaded) QuranFixtures.awaitLoaded(viewModel);

        QuranEntry first = (QuranEntry) loaded.entries.get(0);
        assertEquals(2, loaded.entries.size());
        assertEquals("2:6", first.getVerseKey());
        assertEquals("İnkâr edenlere gelince...", first.getMeal());
        assertEquals("İnnellezîne keferû", first.getOkunus());
        assertEquals(3, prefs().getInt("q1_last_page", 0));
    }

    @Test
    public void failedFullRequestRetriesPlainAndBothFailingShowsTheError() throws Exception {
        QuranReaderViewModel viewModel = QuranFixtures.start();
        // Only the full request fails. The plain retry still returns the meal, but okunus is null.
        QuranFixtures.server.failFull = true;
        new QuranNavAction(viewModel, 3).invoke(3);
        ChapterLoaded plain = (ChapterLoaded) QuranFixtures.awaitLoaded(viewModel);
        assertEquals("İnkâr edenlere gelince...", ((QuranEntry) plain.entries.get(0)).getMeal());
        assertNull(((QuranEntry) plain.entries.get(0)).getOkunus());

        // When both requests fail, the reader ends in ChapterError with the connection message.
        QuranFixtures.server.failAll = true;
        new QuranNavAction(viewModel, 1).invoke(2);
        ChapterError error = (ChapterError) QuranFixtures.awaitLoaded(viewModel);
        assertEquals("Yüklenemedi. İnternet bağlantınızı kontrol edip tekrar deneyin.", error.message);
    }

    @Test
    public void hatimProgressIsStoredAndReadBack() throws Exception {
        QuranFixtures.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "quran");
        TestScreen.click(activity, "HAT\u0130M");
        // The plan from cüz 28: the order runs 28, 29, 30, 1, ... 27.
        TestScreen.click(activity, "28");
        TestScreen.click(activity, "Başlat");
        assertEquals(28, prefs().getInt("q1_hatim_start", 0));
        // Pages 41 to 60 are juz 3's range, the same pair rangeOf(3) returns below.
        assertTrue(TestScreen.shows(activity, "Sayfa 41 \u2013 60"));
        TestScreen.checkbox(activity, "3. C\u00fcz").change(true);
        TestScreen.checkbox(activity, "5. C\u00fcz").change(true);
        // Turning cüz 5 on and then off leaves only "3" in the stored set.
        TestScreen.checkbox(activity, "5. C\u00fcz").change(false);
        QuranFixtures.idle();
        assertEquals(java.util.Collections.singleton("3"), prefs().getStringSet("q1_hatim_done", null));
        // Cüz 28, the first, given to a person.
        TestScreen.click(activity, "\ud83d\udfe9 [Bo\u015fta - Dokun & Ki\u015fi Ata]");
        // The input has an empty label. The padded name is stored trimmed under the key for cüz
        // 28.
        TestScreen.type(activity, "", " Ahmet Bey ");
        TestScreen.click(activity, "Kaydet");
        QuranFixtures.idle();
        assertEquals("Ahmet Bey", prefs().getString("q1_hatim_assign_28", null));

        QuranFixtures.server.stop();
        // start clears the static prefs fields, so the values checked below must come back from
        // SharedPreferences.
        QuranFixtures.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "quran");
        TestScreen.click(activity, "HAT\u0130M");
        assertEquals(true, TestScreen.checkbox(activity, "3. C\u00fcz").value);
        assertEquals(false, TestScreen.checkbox(activity, "5. C\u00fcz").value);
        assertTrue(TestScreen.shows(activity, "\ud83d\udc64 Ahmet Bey"));
        // Deleting the hatim clears what is stored too.
        new FlagSetterAction(new qq2(true), 10).invoke();
        // After deletion the stored set is empty, not missing.
        assertTrue(prefs().getStringSet("q1_hatim_done", null).isEmpty());
    }

    @Test
    public void juzMapsToItsPages() throws Exception {
        // Juz 3 covers pages 41 to 60 and juz 30 covers 581 to 604. Page 45 falls inside 41 to 60,
        // so findBlock returns 3.
        assertEquals(new AnyPair(41, 60), RangeTable.rangeOf(3));
        assertEquals(new AnyPair(581, 604), RangeTable.rangeOf(30));
        assertEquals(3, RangeTable.findBlock(45));
        QuranReaderViewModel viewModel = QuranFixtures.start();
        // A juz past the end is held to 30 and opens on its first page.
        new QuranNavAction(viewModel, 2).invoke(31);
        assertEquals(30, prefs().getInt("q1_last_juz", 0));
        assertEquals(581, prefs().getInt("q1_last_page", 0));
    }

    @Test
    public void recitationQueueAndSpeedReachThePlayer() throws Exception {
        QuranReaderViewModel viewModel = QuranFixtures.start();
        new QuranNavAction(viewModel, 3).invoke(3);
        List<?> entries = ((ChapterLoaded) QuranFixtures.awaitLoaded(viewModel)).entries;
        // The two loaded entries become two media items. Speed index 2 reaches the player as 1.5.
        viewModel.player.playPage(entries);
        QuranPrefs.playbackSpeedFlow.h(null, PlaybackSpeeds.speeds.get(2));
        QuranFixtures.idle();

        Player player = QuranFixtures.service.session.getPlayer();
        assertEquals(2, player.getMediaItemCount());
        // Chapter 2 and verse 6 are each zero-padded to three digits, giving 002006.
        assertEquals(QuranFixtures.server.url() + "audio/alafasy/002006.mp3",
                player.getMediaItemAt(0).localConfiguration.uri.toString());
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void recitationFileNameKeepsLatinDigitsInAnArabicLocale() throws Exception {
        QuranFixtures.start();
        Locale given = Locale.getDefault();
        // Under ar-EG the file name must still use ASCII digits, as in 002255. The finally block
        // restores the default locale so later tests are unaffected.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            assertEquals(QuranFixtures.server.url() + "audio/alafasy/002255.mp3", ReaderPlayer.audioUrl("alafasy", "2:255"));
        } finally {
            Locale.setDefault(given);
        }
    }
}
