package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Turns a launch input into the intent that is started, and the answer into the callback's result.
 * A permission request is an intent with ACTION_REQUEST_PERMISSIONS, which the registry asks of
 * the activity instead of starting it.
 */
public abstract class ActivityContract {
    /**
     * ActivityRegistry.dispatch compares an intent's action with this one to decide whether to ask
     * for permissions instead of starting an activity.
     */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    /**
     * resultCode is the activity's result code. intent is whatever it returned, which Android
     * passes as null when none was set.
     */
    public abstract Object parseResult(int resultCode, Intent intent);

    // Compose's Color(long) under the name DownloadFolderLambda gives it: an ARGB color packed as
    // f00.h packs it.
    public static long color(long argb) {
        return f00.h(argb);
    }
}
