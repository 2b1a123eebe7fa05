package unnamed;

import android.view.inputmethod.InputMethodManager;

// Stands in for Compose's stylus handwriting node that EventEmitter's mode 0 names; members only.
public class HandwritingTarget {
    public Object view;

    public InputMethodManager getInputMethodManager() {
        return null;
    }
}
