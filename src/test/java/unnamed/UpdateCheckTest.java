/*
 * Tests update checking against a LocalPlacesServer serving one release. serve stores the server's
 * latest-release address as release_url. releaseRow calls UpdateChecker.newerRelease and composes
 * the release row only when a release comes back. The tests check that versions compare by number,
 * that a newer tag opens its page, and that an equal one shows no update button.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.mkat_nur.network.GitHubRelease;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The local server holding a release, the release address pointed at it. */
    public static LocalPlacesServer serve(Context context, String tag) throws Exception {
        LocalPlacesServer server = new LocalPlacesServer();
        server.setRelease(new GitHubRelease(tag, "Yenilikler", "https://example.invalid/releases/" + tag, "Mikat Nur " + tag));
        // The address is stored before any check, so the newerRelease call in releaseRow reaches
        // this server.
        context.getSharedPreferences("mkat_nur_prefs", 0).edit().putString("release_url", server.url() + "releases/latest").commit();
        return server;
    }

    /** The release row (ComposeLambda2 kind 7) on a screen of its own, when the server's release is newer. */
    public static Activity releaseRow(Context context) throws Exception {
        // The check runs on the test thread before the screen is built. A null result composes
        // nothing.
        GitHubRelease release = UpdateChecker.newerRelease(context);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The palette is taken from LocalAppPalette before composing and passed into the row.
        AppPalette palette = (AppPalette) AppThemeKt.LocalAppPalette.b();
        ComposeHost.setContent(activity, new ComposableContent((Function2) (c, f) ->
                release == null ? Unit.INSTANCE : new ComposeLambda2(release, activity, palette, 7).invoke(c, 0), false, 0));
        return activity;
    }

    @Test
    public void versionsCompareByTheirNumbers() {
        assertTrue(UpdateChecker.compareVersions("1.2.0", "1.1.9") > 0);
        // 1.1.10 ranks above 1.1.9, so the parts compare as numbers, not as strings.
        assertTrue(UpdateChecker.compareVersions("1.1.10", "1.1.9") > 0);
        assertEquals(0, UpdateChecker.compareVersions("1.1.9", "1.1.9"));
        // A leading v does not change the result.
        assertEquals(0, UpdateChecker.compareVersions("v1.1.9", "1.1.9"));
        // A missing part ranks lower, so 1.1 is older than 1.1.9.
        assertTrue(UpdateChecker.compareVersions("1.1", "1.1.9") < 0);
    }

    @Test
    public void aNewerReleaseOpensItsPageAndTheSameVersionShowsNothing() throws Exception {
        LocalPlacesServer server = serve(context, "v1.2.0");
        try {
            Activity activity = releaseRow(context);
            TestScreen.click(activity, "Şimdi Güncelle");
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://example.invalid/releases/v1.2.0", opened.getDataString());

            // With the served tag changed to v1.1.9, a fresh check composes a row with no update
            // button.
            server.setRelease(new GitHubRelease("v1.1.9", "", "https://example.invalid/releases/v1.1.9", ""));
            assertFalse(TestScreen.shows(releaseRow(context), "Şimdi Güncelle"));
        } finally {
            // The server is stopped in finally, even when an assert fails.
            server.stop();
        }
    }
}
