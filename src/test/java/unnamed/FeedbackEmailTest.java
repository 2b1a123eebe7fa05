/*
 * Tests the contact card's email action. FeedbackEmailAction gets the activity, a callback, the
 * subject, the body and the device-info flag, each wrapped by v82.t. Invoking it starts a chooser
 * around a SENDTO intent, which Robolectric records. The test checks the mail address, subject and
 * body, and that the callback ran.
 */
package unnamed;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackEmailTest {
    /** The contact card's "E-Posta Gönder" with the device info switch on; the chooser it opens. */
    public static Intent send(Activity activity, qq2 sent) {
        // The callback sets sent to TRUE, and the test asserts it was run.
        new FeedbackEmailAction(activity, () -> {
            sent.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, v82.t("Öneri"), v82.t("Merhaba"), v82.t(Boolean.TRUE)).invoke();
        // Returns the first intent that the action started, which is the chooser.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theEmailCarriesSubjectBodyAndDeviceInfo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        qq2 sent = v82.t(Boolean.FALSE);
        Intent chooser = send(activity, sent);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real email intent travels inside the chooser's EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@feedback.example", email.getDataString());
        assertEquals("Öneri", email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        // The body is the typed message, a blank line, then a device info block. The API level it
        // shows is the one Robolectric runs with.
        assertTrue(body, body.startsWith("Merhaba\n\n") && body.contains("Cihaz Bilgileri:") && body.contains("(API 35)"));
        assertEquals(Boolean.TRUE, sent.getValue());
    }
}
