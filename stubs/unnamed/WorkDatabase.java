package unnamed;

import android.content.Context;

// Stand-in for the shrunk WorkManager database's open-helper lambda that SwitchingCallback calls
// (the real androidx.work.impl.WorkDatabase, on the class path, has no such member).
public abstract class WorkDatabase {
    public abstract static class Companion {
        public abstract DatabaseHelper a(Context context, DatabaseHelperConfig configuration);
    }
}
