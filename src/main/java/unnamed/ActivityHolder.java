/*
 * Immutable wrapper around a single Activity, which the constructor first passes to r92.m.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        r92.m(activity, "Activity must not be null");
        this.activity = activity;
    }
}
