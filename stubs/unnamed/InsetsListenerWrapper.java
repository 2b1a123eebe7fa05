package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for a AndroidX type that InsetsDispatcher names, members only.
public class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public InsetsListenerWrapper(View view, InsetsCallback callback) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
