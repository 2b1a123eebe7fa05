package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("mkat_nur_prefs", 0);
    private final SharedPreferences kaza = context.getSharedPreferences("kaza_prefs", 0);

    /** The export, as the backup's save runs it; the file is the first MediaStore entry. */
    public static Uri export(Context context) {
        ExportResult result = (ExportResult) new SettingsBackupExporter(context, null, 0).invokeSuspend(Unit.INSTANCE);
        assertTrue(result.path, result.path.startsWith("Belgeler/MikatNur/mikat-nur-yedek-"));
        return Uri.parse("content://media/external/file/1");
    }

    public static RestoreResult restore(Context context, Uri uri) {
        return (RestoreResult) new tf0(context, uri, null, 8).invokeSuspend(Unit.INSTANCE);
    }

    private Uri file(String json) {
        Uri uri = Uri.parse("content://test/backup.json");
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(json.getBytes()));
        return uri;
    }

    @Test
    public void backupThenRestoreBringsTheSettingsBack() {
        prefs.edit().putInt("time_offset", 5).putFloat("widget_font_size", 18F).putBoolean("is_women_special", true).commit();
        kaza.edit().putInt("fajr_debt", 3).commit();
        Uri backup = export(context);
        prefs.edit().putInt("time_offset", -2).putFloat("widget_font_size", 10F).putBoolean("is_women_special", false).commit();
        kaza.edit().putInt("fajr_debt", 0).commit();

        RestoreResult restored = restore(context, backup);
        assertEquals(4, restored.count);
        assertEquals(5, prefs.getInt("time_offset", 0));
        assertEquals(18F, prefs.getFloat("widget_font_size", 0F), 0F);
        assertTrue(prefs.getBoolean("is_women_special", false));
        assertEquals(3, kaza.getInt("fajr_debt", 0));
    }

    @Test
    public void valuesOutsideTheirSpecAreClampedOrRefused() {
        prefs.edit().putFloat("font_size", 16F).commit();
        RestoreResult restored = restore(context, file("{\"app\":\"mikat-nur\",\"settings\":{\"time_offset\":500,"
                + "\"widget_transparency\":-1,\"font_size\":\"büyük\",\"unknown_key\":1}}"));
        assertEquals(2, restored.count);
        assertEquals(180, prefs.getInt("time_offset", 0));
        assertEquals(0F, prefs.getFloat("widget_transparency", 1F), 0F);
        assertEquals(16F, prefs.getFloat("font_size", 0F), 0F);
        assertFalse(prefs.contains("unknown_key"));
    }

    @Test
    public void aDamagedOrForeignFileChangesNothing() {
        prefs.edit().putInt("time_offset", 7).commit();
        try {
            restore(context, file("{\"app\":\"mikat-nur\",\"settings\":{\"time_offset\":1"));
            throw new AssertionError("read a damaged file");
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
        }
        try {
            restore(context, file("{\"app\":\"other\",\"settings\":{\"time_offset\":1}}"));
            throw new AssertionError("read a foreign file");
        } catch (Exception e) {
            assertTrue(e instanceof BackupReadException);
        }
        assertEquals(7, prefs.getInt("time_offset", 0));
    }
}
