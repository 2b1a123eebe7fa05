/*
 * Opens the share_card route in a bare activity, presses the share button and inspects the chooser
 * intent that is started. The wrapped send intent must be typed image/png. Its stream, read back
 * through the content resolver, must decode to a 1080 by 1350 bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareCardTest {
    @Test
    public void buttonSharesTheCardImage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestScreen.start(activity, "share_card");
        assertTrue(TestScreen.shows(activity, "Günün Ayeti"));
        TestScreen.click(activity, "KARTI PAYLAŞ");
        // Takes the first activity start the shadow of the application recorded.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // try-with-resources closes the stream even when an assert fails.
        try (InputStream in = activity.getContentResolver().openInputStream(image)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            assertNotNull(bitmap);
            assertEquals(1080, bitmap.getWidth());
            assertEquals(1350, bitmap.getHeight());
        }
    }
}
