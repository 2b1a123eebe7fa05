package unnamed;

import android.view.View;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ViewCallbackRemover names, members only.
public class HostView {
    public View view;
    public Object setImportantForAutofill(int p0) { return null; }
}
