/*
 * Tests the kaza debt screen and DebtState. enter and prayed find a prayer row's total field or
 * its KILINDI button and call that callback directly, then idle the main looper so state and
 * storage settle. The tests cover entry, marking a prayer, keeping debts across a new activity and
 * a confirmed reset. They also cover typing a total digit by digit and syncing through the
 * Firebase test doubles when a user is signed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KazaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void enter(String prayer, String total) {
        ((Function1) TestScreen.node(activity, prayer, "Toplam Borç Girin", true).onValueChange).invoke(total);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void prayed(String prayer) {
        ((Function0) TestScreen.node(activity, prayer, "KILINDI", false).onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void debtsEnteredMarkedAndKeptThenReset() {
        TestScreen.start(activity, "kaza_takibi");
        enter("Sabah", "3");
        enter("Yatsı", "2");
        // "x" is not a number, so Öğle gets no debt.
        enter("Öğle", "x");
        prayed("Sabah");
        // Sabah was 3, and one prayer marked as done leaves 2.
        assertEquals(2, TestScreen.node(activity, "Sabah", false).value);
        // Nothing to make up: no "KILINDI" for Öğle.
        assertNull(TestScreen.node(activity, "Öğle", "KILINDI", false).onClick);

        // A new activity reads the debts back from storage, which shows they were saved.
        Activity restarted = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(restarted, "kaza_takibi");
        assertEquals(2, TestScreen.node(restarted, "Sabah", false).value);
        assertEquals(2, TestScreen.node(restarted, "Yatsı", false).value);
        // 4 is Sabah 2 plus Yatsı 2. Öğle never got a debt.
        assertEquals(4, new DebtState(restarted).total());
        // The reset asks first; "İPTAL" keeps the debts, "Tamam" empties them.
        TestScreen.click(restarted, "Filled.Delete");
        TestScreen.click(restarted, "İPTAL");
        assertEquals(4, new DebtState(restarted).total());
        TestScreen.click(restarted, "Filled.Delete");
        TestScreen.click(restarted, "Tamam");
        assertEquals(0, TestScreen.node(restarted, "Sabah", false).value);
        assertEquals(0, new DebtState(restarted).total());
    }

    @Test
    public void aTotalIsTypedDigitByDigit() {
        TestScreen.start(activity, "kaza_takibi");
        for (String digit : new String[]{"1", "2"}) {
            LayoutNode field = TestScreen.node(activity, "Sabah", "Toplam Borç Girin", true);
            // The field's current text is extended each time: "" + "1" gives "1", then "1" + "2"
            // gives "12".
            enter("Sabah", field.text + digit);
        }
        assertEquals(12, TestScreen.node(activity, "Sabah", false).value);
    }

    @Test
    public void signedInDebtsGoToTheCloudAndComeBack() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        AuthUserImpl user = new AuthUserImpl(auth, "u1", "a@b.c");
        // The user is stored before any DebtState is built, and it is set back to null at the end
        // of the test.
        auth.f = user;
        // A local fajr debt of 1 is written only to show that the cloud fetch replaces it.
        activity.getSharedPreferences("kaza_prefs", 0).edit().putInt("fajr_debt", 1).commit();
        DebtState debts = new DebtState(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing stored in the cloud yet: the fetch empties the debts.
        assertEquals(0, debts.count("fajr"));
        debts.add("asr", 5);
        shadowOf(Looper.getMainLooper()).idle();
        // The debts are kept in one document at users/<uid>/data/kaza_debt, one field per prayer.
        assertEquals(5, ((Number) FirebaseFirestore.getInstance().documents.get("users/u1/data/kaza_debt").get("asr")).intValue());
        // A push publishes the name; without a display name, the address.
        assertEquals("a@b.c", ((TitleChanged) debts.syncState.getValue()).name);

        // With the local file cleared, the only source left for the new DebtState is the cloud
        // document.
        activity.getSharedPreferences("kaza_prefs", 0).edit().clear().commit();
        DebtState other = new DebtState(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, other.count("asr"));
        // The fetched debt is written back to kaza_prefs under the prayer name plus "_debt".
        assertEquals(5, activity.getSharedPreferences("kaza_prefs", 0).getInt("asr_debt", 0));
        auth.f = null;
    }
}
