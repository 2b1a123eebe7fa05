package unnamed;

import android.view.ActionMode;

// Stand-in for a shrunk text toolbar (zc) holding its ActionMode in h.
public abstract class zc {
    public ActionMode h;
}
