/*
 * Checks the religious days route against a local places server holding three entries: one three
 * days past, one forty days ahead, and one five days ahead with a third field filled in. In the
 * part of the screen from "Sıradaki Önemli Gün" onward, the five-day entry must come before both
 * others, and the third field must show.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.mkat_nur.model.DiniGunResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReligiousDaysTest {
    @Test
    public void routeShowsTheNextDayFromTodayAndTheList() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocalPlacesServer server = TestPlaces.start(activity);
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        // One day is 24 × 60 × 60 × 1000 ms. Dates are formatted as dd.MM.yyyy with Locale.US, so
        // their digits are ASCII.
        long day = 86400000L;
        server.addReligiousDay(new DiniGunResponse("Geçen Gün", format.format(new Date(System.currentTimeMillis() - 3 * day)), ""));
        server.addReligiousDay(new DiniGunResponse("Uzak Gün", format.format(new Date(System.currentTimeMillis() + 40 * day)), ""));
        server.addReligiousDay(new DiniGunResponse("Yakın Gün", format.format(new Date(System.currentTimeMillis() + 5 * day)), "1 Recep 1448"));
        try {
            TestScreen.start(activity, "religious_days");
            TestPlaces.await(() -> TestScreen.shows(activity, "Sıradaki Önemli Gün"));
            String screen = ComposeHost.dump(activity);
            // indexOf gives -1 for a missing name. The past and far entries must therefore also
            // appear after the heading for these comparisons to hold.
            String upcoming = screen.substring(screen.indexOf("Sıradaki Önemli Gün"));
            assertTrue(screen, upcoming.indexOf("Yakın Gün") < upcoming.indexOf("Geçen Gün"));
            assertTrue(screen, upcoming.indexOf("Yakın Gün") < upcoming.indexOf("Uzak Gün"));
            assertTrue(TestScreen.shows(activity, "1 Recep 1448"));
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop();
        }
    }
}
