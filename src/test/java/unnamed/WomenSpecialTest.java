/*
 * Opens the women_special route in a bare activity through TestScreen.start and checks that both
 * section headings and the settings hint sentence are on screen.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WomenSpecialTest {
    @Test
    public void routeShowsTheSections() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "women_special");
        assertTrue(TestScreen.shows(activity, "Özel Haller (Hayız ve Nifas)"));
        assertTrue(TestScreen.shows(activity, "Temizlik ve Gusül"));
        // shows needs an exact match, so the whole sentence must agree character for character.
        assertTrue(TestScreen.shows(activity, "Ayarlar kısmından 'Kadın Özel Modu'nu açarak bu dönemlerde vakit bildirimlerini geçici olarak sessize alabilirsiniz."));
    }
}
