package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.net.Uri;

/**
 * Placeholder: the photo save (kind 3) and the content load (kind 4) that BackupRestoreCoroutine
 * kinds 9 and 10 run; nothing in the first commit constructs those kinds, so they do nothing.
 */
public final class vm implements Function2 {
    public vm(Context context, Photo photo, Uri uri, Object completion, int kind) {
    }

    public vm(Context context, ContentSource source, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every kind and every call returns null, not Unit.
        return null;
    }
}
