/*
 * Opens FridayMessageActivity and loads manas.json from its assets with Gson. For each of the
 * ayet, hadis and vecize arrays, it requires at least one entry's text to be on screen. It then
 * checks the heading and that the close button finishes the activity.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.example.mkat_nur.FridayMessageActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class FridayMessageTest {
    @Test
    public void showsAnAyetHadisAndVecizeOfManasAndItsButtonCloses() throws Exception {
        FridayMessageActivity activity = Robolectric.buildActivity(FridayMessageActivity.class).setup().get();
        // The asset is read as UTF-8 so that Turkish letters compare equal to the text on screen.
        JsonObject manas = new Gson().fromJson(new InputStreamReader(activity.getAssets().open("manas.json"), "UTF-8"), JsonObject.class);
        for (String kind : new String[]{"ayet", "hadis", "vecize"}) {
            boolean shown = false;
            for (JsonElement entry : manas.getAsJsonArray(kind)) {
                // The flags are ORed over every entry, so the test passes whichever single entry
                // of the kind is shown.
                shown |= TestScreen.shows(activity, entry.getAsJsonObject().get("text").getAsString());
            }
            // On failure the message names the kind and dumps the whole screen.
            assertTrue(kind + ":\n" + ComposeHost.dump(activity), shown);
        }
        assertTrue(TestScreen.shows(activity, "Günün Ayeti"));
        TestScreen.click(activity, "Kapat");
        assertTrue(activity.isFinishing());
    }
}
