package unnamed;

import android.content.SharedPreferences;

/**
 * The reading-time store under the name SuspendLambdaContinuation's usage-timer kinds give it:
 * LibraryPreferences is the one (its "time_" entries per book).
 */
public interface UsageStore {
    SharedPreferences getPrefs();

    /**
     * The time kept for the item whose getId() equals id.
     */
    long getTime(String id);
}
