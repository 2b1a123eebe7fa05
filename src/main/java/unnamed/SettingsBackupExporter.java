/*
 * Coroutine body with two variants that share one context. Variant 0 gathers preference groups
 * from four private SharedPreferences files into an indented JSON document. It writes that
 * document as a timestamped file under a documents folder and returns an ExportResult with the
 * file name and a path. Variant 1 initialises PreferenceStore and returns Unit. Checked JSON and
 * I/O exceptions leave invokeSuspend through rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

public final class SettingsBackupExporter extends BaseContinuationImpl implements Function2 {
    /**
     * 0 exports the backup and any other value initialises the preference store; create, invoke
     * and invokeSuspend all branch on it.
     */
    public final int variant;
    public final Context context;

    public SettingsBackupExporter(Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                return new SettingsBackupExporter(context, continuation, 0);
            default:
                return new SettingsBackupExporter(context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // invoke runs a fresh copy made by create at once; variant 0 hands back its value,
                // variant 1 discards it and answers Unit.
                return ((SettingsBackupExporter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SettingsBackupExporter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.variant;
            Context context = this.context;
            switch (i) {
                case 0: {
                    // The incoming result goes through throwOnFailure before any preference is
                    // read.
                    ResultUtils.throwOnFailure(result);
                    List allKeys = PrefsBackup.allKeys;
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // Mode 0 is private access; the settings, location, zikir and quran groups all
                    // come from this one file.
                    SharedPreferences mainPrefs = applicationContext.getSharedPreferences("mkat_nur_prefs", 0);
                    SharedPreferences kazaPrefs = applicationContext.getSharedPreferences("kaza_prefs", 0);
                    JSONObject backup = new JSONObject();
                    backup.put("app", "mikat-nur");
                    // The header records an app name, format number 1, the app version and the
                    // export time in epoch milliseconds.
                    backup.put("format", 1);
                    backup.put("appVersion", "1.1.9");
                    backup.put("exportedAt", System.currentTimeMillis());
                    mainPrefs.getClass();
                    // Each group pairs a preferences file with its own key list from PrefsBackup.
                    backup.put("settings", PrefsBackup.toJson(mainPrefs, PrefsBackup.settingsKeys));
                    backup.put("location", PrefsBackup.toJson(mainPrefs, PrefsBackup.locationKeys));
                    kazaPrefs.getClass();
                    backup.put("kaza", PrefsBackup.toJson(kazaPrefs, PrefsBackup.kazaKeys));
                    backup.put("zikir", PrefsBackup.toJson(mainPrefs, PrefsBackup.zikirKeys));
                    backup.put("quran", PrefsBackup.toJson(mainPrefs, PrefsBackup.quranKeys));
                    SharedPreferences quran1Prefs = applicationContext.getSharedPreferences("quran1_prefs", 0);
                    quran1Prefs.getClass();
                    backup.put("quran1", PrefsBackup.toJson(quran1Prefs, PrefsBackup.quran1Keys));
                    SharedPreferences dhikrPrefs = applicationContext.getSharedPreferences("dhikr_prefs", 0);
                    dhikrPrefs.getClass();
                    backup.put("dhikr", PrefsBackup.toJson(dhikrPrefs, PrefsBackup.dhikrKeys));
                    String json = backup.toString(2);
                    // Locale.US keeps digits and layout independent of the device locale; the name
                    // has minute precision, so two exports in one minute share a name.
                    String fileName = "mikat-nur-yedek-"
                            + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).format(new Date()) + ".json";
                    json.getClass();
                    // The JSON is encoded once as UTF-8 and the same bytes are written by either
                    // branch.
                    byte[] bytes = json.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    ExportResult exportResult;
                    // From API 29 the file goes through MediaStore into the shared documents area
                    // under a subfolder; older versions write to the app's own external files
                    // directory.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues values = new ContentValues();
                        values.put("_display_name", fileName);
                        values.put("mime_type", "application/json");
                        values.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/MikatNur");
                        ContentResolver contentResolver = applicationContext.getContentResolver();
                        // A null URI means the provider created no entry, and control falls
                        // through to IllegalStateUtils.fail.
                        Uri uri = contentResolver.insert(MediaStore.Files.getContentUri("external"), values);
                        exportResult = null;
                        if (uri != null) {
                            try {
                                OutputStream stream = contentResolver.openOutputStream(uri);
                                if (stream == null) {
                                    // A missing stream is thrown inside the try, so it also
                                    // deletes the entry.
                                    throw new IllegalStateException("Dosya yaz\u0131lamad\u0131");
                                }
                                try {
                                    stream.write(bytes);
                                } catch (Throwable writeError) {
                                    // On a write error the stream is closed through closeFinally
                                    // with that error before it is rethrown.
                                    CoreUtils.closeFinally(stream, writeError);
                                    throw writeError;
                                }
                                stream.close();
                                // The returned path is a display path built from a fixed prefix
                                // and the file name, not the content URI.
                                return new ExportResult(fileName, "Belgeler/MikatNur/".concat(fileName));
                            } catch (Exception e) {
                                // Drop the half-written entry before passing the failure on.
                                try {
                                    // Errors from the delete are ignored, so the original failure
                                    // is the one thrown.
                                    contentResolver.delete(uri, null, null);
                                } catch (Exception ignored) {
                                }
                                throw e;
                            }
                        }
                        IllegalStateUtils.fail("Dosya olu\u015fturulamad\u0131");
                    } else {
                        File directory = new File(applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                                "MikatNur");
                        if (!directory.exists()) {
                            // The mkdirs result is not checked; a missing directory shows up when
                            // the stream opens.
                            directory.mkdirs();
                        }
                        File file = new File(directory, fileName);
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            stream.write(bytes);
                        } catch (Throwable writeError) {
                            CoreUtils.closeFinally(stream, writeError);
                            throw writeError;
                        }
                        stream.close();
                        // Here the result carries the real absolute file path.
                        exportResult = new ExportResult(fileName, Objects.requireNonNull(file.getAbsolutePath()));
                    }
                    return exportResult;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    SharedPreferences prefs = PreferenceStore.prefs;
                    // Variant 1 only initialises PreferenceStore with this context.
                    PreferenceStore.initialize(context);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes unchanged while callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
