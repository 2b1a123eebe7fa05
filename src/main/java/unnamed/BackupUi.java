package unnamed;

import android.content.Context;

/**
 * The backup section's busy flag and its messages, as the save and restore (BackupRestoreCoroutine
 * kinds 7 and 8) set them.
 */
public final class BackupUi {
    /**
     * Stored boxed; true while a save or restore runs, false after.
     */
    public static void setBusy(qq2 busy, boolean value) {
        busy.setValue(Boolean.valueOf(value));
    }

    public static void showMessage(Context context, String message) {
        UserMessages.show(context, message);
    }
}
