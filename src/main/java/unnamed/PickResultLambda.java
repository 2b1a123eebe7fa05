/*
 * Handles the result of a file pick: a null result does nothing; otherwise the chosen Uri's
 * content is read whole as UTF-8 text and passed to the preferences' backup import. The outcome
 * picks one of two messages for importMessage. Only a successful import goes on to reload the
 * reader setting, pass the stored library theme to onSettingChange and call onImportDone, in that
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.text.Charsets;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * The picked backup file (kind 1): imports it into the library's preferences, reports the result
 * in importMessage, reloads the reader setting and tells the caller.
 */
public final class PickResultLambda implements Function1 {
    public final Context context;
    public final LibraryPreferences prefs;
    public final Function0 onImportDone;
    public final Function1 onSettingChange;
    public final MutableValue readerSetting;
    public final MutableValue importMessage;
    /**
     * Stored but not read; invoke behaves the same for every kind.
     */
    public final int kind;

    public PickResultLambda(Context context, LibraryPreferences prefs, Function0 onImportDone, Function1 onSettingChange, MutableValue readerSetting,
            MutableValue importMessage, int kind) {
        this.context = context;
        this.prefs = prefs;
        this.onImportDone = onImportDone;
        this.onSettingChange = onSettingChange;
        this.readerSetting = readerSetting;
        this.importMessage = importMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result == null) {
            return Unit.INSTANCE;
        }
        String text;
        // Try-with-resources closes the stream; any exception while opening or reading leaves text
        // null, so the failure message is shown.
        try (InputStream in = this.context.getContentResolver().openInputStream((Uri) result)) {
            text = new String(in.readAllBytes(), Charsets.UTF_8);
        } catch (Exception e) {
            text = null;
        }
        // The && short-circuits, so importBackup is never called when reading failed.
        boolean imported = text != null && this.prefs.importBackup(this.context, text);
        this.importMessage.setValue(imported ? "Yedek geri y\u00fcklendi" : "Yedek okunamad\u0131.");
        if (imported) {
            // The reader setting is reloaded before the callbacks run, so they see the imported
            // value.
            this.readerSetting.setValue(this.prefs.loadReaderSetting());
            // The library theme imported (the settings' theme choice shows it).
            this.onSettingChange.invoke(this.prefs.preferences.getString("library_theme", "bal_mese"));
            this.onImportDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
