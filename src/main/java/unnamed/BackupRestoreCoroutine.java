package unnamed;

import android.content.Context;

/**
 * Placeholder until the backup batch brings in the first-commit BackupRestoreCoroutine.kt: only the
 * restore constructor that ActionTask2 calls; it restores nothing.
 */
public final class BackupRestoreCoroutine implements kotlin.jvm.functions.Function2 {
    public BackupRestoreCoroutine(MutableState first, Context context, MutableState second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
