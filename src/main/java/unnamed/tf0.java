package unnamed;

import kotlin.text.Charsets;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.List;

/**
 * Kind 4 is the root screen's startup effect that shows the startup dialog (exact alarms): a
 * placeholder, as the first commit holds no body for it, it does nothing. Kind 8 is the backup reader that the restore runs: the file SettingsBackupExporter wrote, each
 * section imported into its preferences through PreferenceSchema, each value checked against its
 * spec. Nothing is written unless the whole file reads.
 */
public final class tf0 extends BaseContinuationImpl implements Function2 {
    public final Context context;
    public final Uri uri;
    public final qq2 showDialog;
    public final int kind;

    public tf0(Context context, qq2 showDialog, Object continuation, int kind) {
        // Arity 2 matches the (scope, continuation) call in invoke.
        super(2, (Continuation) continuation);
        this.context = context;
        this.uri = null;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    public tf0(Context context, Uri uri, Continuation continuation, int kind) {
        // This constructor is for the reader kinds, which need the uri and never the dialog state.
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.showDialog = null;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create must rebuild a kind with the constructor it came from. Kind 4 keeps showDialog;
        // every other kind keeps context and uri.
        return this.kind == 4 ? new tf0(this.context, this.showDialog, completion, 4) : new tf0(this.context, this.uri, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy from create, so one tf0 can be launched more than once.
        return ((tf0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either kind does any work.
        ResultUtils.throwOnFailure(result);
        // Kind 4 returns at once; neither the uri nor the preferences are touched.
        if (this.kind == 4) {
            return Unit.INSTANCE;
        }
        try {
            String text;
            // The stream is closed even when the read throws.
            try (InputStream stream = this.context.getContentResolver().openInputStream(this.uri)) {
                // A null stream is treated as an unreadable file, not as an empty backup.
                if (stream == null) {
                    throw new BackupReadException(null);
                }
                // The bytes are decoded as UTF-8, so Turkish letters in stored strings come back
                // intact.
                text = new String(stream.readAllBytes(), Charsets.UTF_8);
            }
            JSONObject backup = new JSONObject(text);
            // A file whose "app" is missing or different is refused before any editor is opened,
            // so unrelated JSON changes nothing.
            if (!"mikat-nur".equals(backup.optString("app"))) {
                throw new BackupReadException(null);
            }
            Context app = this.context.getApplicationContext();
            // sections, stores and specs are parallel: index i of each belongs together, so an
            // added section needs an entry in all three. settings, location, zikir and quran all
            // write to mkat_nur_prefs, each through its own editor.
            String[] sections = {"settings", "location", "kaza", "zikir", "quran", "quran1", "dhikr"};
            String[] stores = {"mkat_nur_prefs", "mkat_nur_prefs", "kaza_prefs", "mkat_nur_prefs", "mkat_nur_prefs", "quran1_prefs", "dhikr_prefs"};
            List[] specs = {PrefsBackup.settingsKeys, PrefsBackup.locationKeys, PrefsBackup.kazaKeys, PrefsBackup.zikirKeys,
                    PrefsBackup.quranKeys, PrefsBackup.quran1Keys, PrefsBackup.dhikrKeys};
            SharedPreferences.Editor[] editors = new SharedPreferences.Editor[sections.length];
            int count = 0;
            for (int i = 0; i < sections.length; i++) {
                // Mode 0 is Context.MODE_PRIVATE.
                editors[i] = app.getSharedPreferences(stores[i], 0).edit();
                // optJSONObject gives null for a missing section, and importPreferences receives
                // it as is. count is the sum over all seven sections.
                count += PreferenceSchema.importPreferences(backup.optJSONObject(sections[i]), specs[i], editors[i]);
            }
            // Commits run only after every section has been read. An exception thrown earlier
            // leaves all the editors uncommitted, and their edits are discarded.
            for (SharedPreferences.Editor editor : editors) {
                // commit, not apply, so the values are written before RestoreResult returns. The
                // returned boolean is not checked, and one store's commit does not undo another's.
                editor.commit();
            }
            // The settings section is handed back raw; it is null if the file had none.
            return new RestoreResult(backup.optJSONObject("settings"), count);
        } catch (Exception e) {
            // Checked exceptions such as JSONException or an IOException leave unwrapped, so the
            // caller can tell the failures apart by type.
            throw rethrow(e);
        }
    }

    // Lets the checked read failures pass to the restore, which tells them apart.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The return type only lets
        // callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
