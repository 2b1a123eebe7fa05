// Stand-in for work-runtime's WorkDatabase (served only as an AAR, which the build cannot put on the compile class path yet): only the companion call the first-commit code makes.
package androidx.work.impl;

import android.content.Context;

import unnamed.DatabaseHelper;
import unnamed.DatabaseHelperConfig;

public abstract class WorkDatabase {
    public abstract static class Companion {
        public abstract DatabaseHelper a(Context context, DatabaseHelperConfig configuration);
    }
}
