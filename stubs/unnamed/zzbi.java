package unnamed;

import android.app.Application;

// Stand-in for a library type that ReminderSettingAction names, members only.
public class zzbi {
    public zzbi(Application p0) {
    }
    public Object removeLocationUpdates(LocationCallbackHolder p0) { return null; }
}
