/*
 * Tests the settings backup, which covers both mkat_nur_prefs and kaza_prefs. export and restore
 * run the save and restore coroutines directly in a fresh uq4.Scope and return what those
 * coroutines publish. read calls tf0 by itself and returns its RestoreResult, and file serves a
 * given JSON string through Robolectric's content resolver shadow. Together the tests cover a full
 * round trip, values that are clamped or refused, and files that are refused before any preference
 * changes.
 */
package unnamed;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * Robolectric gives each test a new application, so both preference files start empty in every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("mkat_nur_prefs", 0);
    private final SharedPreferences kaza = context.getSharedPreferences("kaza_prefs", 0);

    /** The save click (ActionTask2's last kind) in the screen's scope; the file is the first MediaStore entry. */
    public static Uri export(Context context) {
        // busy starts as FALSE and saved as null, so the assertions below can see what the click
        // changed.
        qq2 busy = new qq2(Boolean.FALSE);
        qq2 saved = new qq2(null);
        new ActionTask2(new uq4.Scope(), busy, context, saved, 8).invoke();
        ExportResult result = (ExportResult) saved.getValue();
        // The export file is named under the app's documents folder with a fixed prefix, and the
        // message shows the real path if the check fails.
        assertTrue(result.path, result.path.startsWith("Belgeler/MikatNur/mikat-nur-yedek-"));
        // busy must be FALSE again once the save has finished.
        assertEquals(Boolean.FALSE, busy.getValue());
        // restore reads through the content resolver, so this URI has to point at the row the
        // export just inserted.
        return Uri.parse("content://media/external/file/1");
    }

    /** The restore (BackupRestoreCoroutine kind 8) in the screen's scope; the state it sets to the restored count. */
    public static qq2 restore(Context context, Uri uri) {
        qq2 count = new qq2(null);
        // The coroutine is invoked with a null continuation, and the returned qq2 starts as null,
        // so it stays null when the restore is refused.
        new BackupRestoreCoroutine(new qq2(Boolean.FALSE), context, uri, count, null, 8).invoke(new uq4.Scope(), null);
        // Runs the work posted to the main looper, so the count and any toast are in place before
        // the caller reads them.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return count;
    }

    private static RestoreResult read(Context context, Uri uri) {
        // invokeSuspend with Unit.INSTANCE runs the body once, and the cast expects it to finish
        // without suspending.
        return (RestoreResult) new tf0(context, uri, null, 8).invokeSuspend(Unit.INSTANCE);
    }

    private Uri file(String json) {
        Uri uri = Uri.parse("content://test/backup.json");
        // The JSON is served from its default-charset bytes under a fixed URI, so each call to
        // file replaces what that URI returns.
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(json.getBytes()));
        return uri;
    }

    @Test
    public void backupThenRestoreBringsTheSettingsBack() {
        // Three settings from mkat_nur_prefs and one debt from kaza_prefs are written before the
        // export.
        prefs.edit().putInt("time_offset", 5).putFloat("widget_font_size", 18F).putBoolean("is_women_special", true).commit();
        kaza.edit().putInt("fajr_debt", 3).commit();
        Uri backup = export(context);
        // These values are overwritten after the export, so only a working restore can bring back
        // 5, 18 and true.
        prefs.edit().putInt("time_offset", -2).putFloat("widget_font_size", 10F).putBoolean("is_women_special", false).commit();
        kaza.edit().putInt("fajr_debt", 0).commit();

        // 4 is the three settings plus the one kaza debt that were in the backup.
        assertEquals(4, restore(context, backup).getValue());
        assertEquals(5, prefs.getInt("time_offset", 0));
        assertEquals(18F, prefs.getFloat("widget_font_size", 0F), 0F);
        assertTrue(prefs.getBoolean("is_women_special", false));
        assertEquals(3, kaza.getInt("fajr_debt", 0));
    }

    @Test
    public void valuesOutsideTheirSpecAreClampedOrRefused() {
        prefs.edit().putFloat("font_size", 16F).commit();
        // time_offset 500 is clamped to 180, widget_transparency -1 to 0, the text "büyük" for
        // font_size is refused, and unknown_key is dropped. That leaves a count of 2.
        RestoreResult restored = read(context, file("{\"app\":\"mikat-nur\",\"settings\":{\"time_offset\":500,"
                + "\"widget_transparency\":-1,\"font_size\":\"büyük\",\"unknown_key\":1}}"));
        assertEquals(2, restored.count);
        assertEquals(180, prefs.getInt("time_offset", 0));
        assertEquals(0F, prefs.getFloat("widget_transparency", 1F), 0F);
        // The refused font_size keeps the 16 that was stored before the read.
        assertEquals(16F, prefs.getFloat("font_size", 0F), 0F);
        assertFalse(prefs.contains("unknown_key"));
    }

    @Test
    public void aDamagedOrForeignFileChangesNothing() {
        prefs.edit().putInt("time_offset", 7).commit();
        // Truncated JSON gives a null count and one toast.
        assertNull(restore(context, file("{\"app\":\"mikat-nur\",\"settings\":{\"time_offset\":1")).getValue());
        assertEquals("Yedek geri yüklenemedi.", ShadowToast.getTextOfLatestToast());
        // A well-formed file whose app field is not "mikat-nur" also gives null, but with a
        // different toast.
        assertNull(restore(context, file("{\"app\":\"other\",\"settings\":{\"time_offset\":1}}")).getValue());
        assertEquals("Yedek okunamadı.", ShadowToast.getTextOfLatestToast());
        // time_offset is still 7 after both refused files.
        assertEquals(7, prefs.getInt("time_offset", 0));
    }
}
