package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

/**
 * The library settings' export button (SettingsScreenContent), under the name it gives the
 * export to Downloads that ActionTask2 (kind 5) does.
 */
public final class ExportLambda extends ActionTask2 implements Function1 {
    public ExportLambda(LibraryPreferences prefs, Context context, MutableState backupStatus, MutableState restoreStatus) {
        super(prefs, context, backupStatus, restoreStatus);
    }

    @Override
    public final Object invoke(Object value) {
        // The Function1 argument is ignored. Every call runs the same no-argument invoke from
        // ActionTask2.
        return invoke();
    }
}
