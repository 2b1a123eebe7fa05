/*
 * Exercises the zikirmatik and tesbihat routes through TestScreen, checking both the screen and
 * what DhikrStore and DhikrStorage keep. JUnit creates a new instance for each test, so each test
 * gets a fresh activity. Reopening the route in a second activity shows the count and target read
 * back from storage. The last test calls SaveSelectedDhikr directly with its state holders to
 * check that saving again replaces the entry and that a title is derived from the text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZikirTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void counterRoundsOnItsTargetAndKeepsCountAndTarget() {
        TestScreen.start(activity, "zikirmatik");
        // Clicking 7 sets the target, after which the counter is found by its "/ 7" label.
        TestScreen.click(activity, "7");
        // Seven taps complete one round.
        for (int i = 0; i < 7; i++) {
            TestScreen.click(activity, "/ 7");
        }
        // A finished round shows the full target, not 0.
        assertTrue(TestScreen.shows(activity, "Bu zikir: 7  •  Tamamlanan tur: 1"));
        assertTrue(TestScreen.shows(activity, "100%"));
        // The eighth tap starts a new round showing 1, while the total goes on to 8.
        TestScreen.click(activity, "/ 7");
        assertTrue(TestScreen.shows(activity, "1"));
        assertTrue(TestScreen.shows(activity, "Toplam: 8  •  Son 7 gün: 1"));

        // A second activity shows this zikir's count of 8 and its target of 7, read back from
        // storage.
        Activity restarted = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(restarted, "zikirmatik");
        assertTrue(TestScreen.shows(restarted, "Bu zikir: 8  •  Tamamlanan tur: 1"));
        assertTrue(TestScreen.shows(restarted, "/ 7"));
        // Target 0 counts on with no rounds.
        TestScreen.click(restarted, "0");
        assertTrue(TestScreen.shows(restarted, "dokun"));
        assertTrue(TestScreen.shows(restarted, "Bu zikir: 8"));
        // Resetting this zikir keeps the total; resetting the total clears both.
        TestScreen.click(restarted, "Bu zikri sıfırla");
        TestScreen.click(restarted, "Sıfırla");
        assertTrue(TestScreen.shows(restarted, "Toplam: 8  •  Son 7 gün: 1"));
        assertTrue(TestScreen.shows(restarted, "Bu zikir: 0"));
        // After one more tap the total is reset, the 7-day figure stays at 1, and the stored
        // counts map becomes an empty JSON object.
        TestScreen.click(restarted, "dokun");
        TestScreen.click(restarted, "Toplamı sıfırla");
        TestScreen.click(restarted, "Tümünü sıfırla");
        assertTrue(TestScreen.shows(restarted, "Toplam: 0  •  Son 7 gün: 1"));
        assertEquals("{}", DhikrStore.prefs(restarted).getString("counts", null));
    }

    @Test
    public void customZikirSavedAndSelectedButNotWithoutNameOrText() {
        TestScreen.start(activity, "zikirmatik");
        TestScreen.click(activity, "Zikirler");
        TestScreen.click(activity, "Kendi zikrimi yaz / yapıştır");
        // Kaydet is found through its "disabled" value and has no click handler while the name and
        // text are empty. A name of only spaces still leaves it without one.
        assertNull(TestScreen.node(activity, "Kaydet", false).onClick);
        TestScreen.type(activity, "Ad (isteğe bağlı)", "   ");
        assertNull(TestScreen.node(activity, "Kaydet", false).onClick);

        // The spaces around the name are gone from the title the screen shows.
        TestScreen.type(activity, "Ad (isteğe bağlı)", " Benim zikrim ");
        TestScreen.type(activity, "Hedef (0 = sınırsız)", "11");
        TestScreen.click(activity, "Kaydet");
        assertFalse(TestScreen.shows(activity, "Kaydet"));
        assertTrue(TestScreen.shows(activity, "Benim zikrim"));
        assertTrue(TestScreen.shows(activity, "/ 11"));
        // The custom item is first in the stored list, and its id becomes selected_id.
        Zikir saved = (Zikir) DhikrStorage.loadItems(activity).get(0);
        assertEquals(saved.id, DhikrStore.prefs(activity).getString("selected_id", null));

        // In the picker it is among the user's zikirs; another one can be chosen.
        TestScreen.click(activity, "Zikirler");
        assertTrue(TestScreen.shows(activity, "Zikirlerim"));
        TestScreen.click(activity, "Elhamdülillâh");
        assertEquals("elhamdulillah", DhikrStore.prefs(activity).getString("selected_id", null));
        // Its delete icon takes it away.
        TestScreen.click(activity, "Zikirler");
        // The delete icon is found by the text Filled.Delete in the tree. Removing the only custom
        // item empties the stored list.
        TestScreen.click(activity, "Filled.Delete");
        assertTrue(DhikrStorage.loadItems(activity).isEmpty());
    }

    @Test
    public void tesbihatOpensOnItsPrayerAndSwitchesTabAndLanguage() {
        // The prayer argument preselects the İkindi tab, whose node value is true.
        vs2 controller = TestScreen.start(activity, "tesbihat?prayer=ikindi");
        assertEquals(Boolean.TRUE, TestScreen.node(activity, "İkindi", false).value);
        assertTrue(TestScreen.shows(activity, "İkindi namazı tesbihatı: yer tutucu metin."));
        TestScreen.click(activity, "Akşam");
        // AR switches the text of the Akşam tab to Arabic.
        TestScreen.click(activity, "AR");
        assertTrue(TestScreen.shows(activity, "نص مؤقت لتسبيحات المغرب"));
        // Without an argument the route opens on sabah.
        NavigationStore.navigateTo(controller, "tesbihat", null, 6);
        // Idling composes the new destination before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestScreen.shows(activity, "Sabah namazı tesbihatı: yer tutucu metin."));
    }

    @Test
    public void savingAgainReplacesAndTitleFallsBackToTheTextsFirstLine() {
        Context context = activity;
        // Each qq2 starts with the value given: an empty name, a two-line text, and empty trans
        // and translit.
        qq2 name = new qq2(""), arabic = new qq2("Birinci satır\nikinci"), trans = new qq2(""), translit = new qq2("");
        qq2 items = new qq2(null), selected = new qq2("subhanallah"), editor = new qq2(true);
        // A null first argument saves a new entry, and the target text abc is not a number.
        new SaveSelectedDhikr(null, context, name, arabic, trans, translit, new qq2("abc"), items, selected, editor).invoke();
        Zikir zikir = (Zikir) DhikrStorage.loadItems(context).get(0);
        // With an empty name, the title is the text's first line.
        assertEquals("Birinci satır", zikir.title);
        // A count that is not a number is stored as 0.
        assertEquals(0, zikir.defaultTarget);
        name.setValue("Yeni ad");
        // Passing the saved zikir saves over it: the list still holds one item, now with the new
        // title, and selected points at its id.
        new SaveSelectedDhikr(zikir, context, name, arabic, trans, translit, new qq2("99"), items, selected, editor).invoke();
        List saved = DhikrStorage.loadItems(context);
        assertEquals(1, saved.size());
        assertEquals("Yeni ad", ((Zikir) saved.get(0)).title);
        assertEquals(zikir.id, selected.getValue());
    }
}
