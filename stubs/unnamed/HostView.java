package unnamed;

import android.view.View;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ViewCallbackRemover names, members only.
public class HostView {
    public View view;
}
