package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for a AndroidX type that InsetsHolder names, members only.
public abstract class BaseInsetsImpl {
    public WindowInsets platformInsets;

    public BaseInsetsImpl(InsetsCompat host, WindowInsets insets) {
        this.platformInsets = insets;
    }

    public void attachView(View view) { }
    public InsetValues getInsets(int insetsType) { return null; }
    public InsetValues getInsetsIgnoringVisibility(int insetsType) { return null; }
    public boolean isVisible(int insetType) { return false; }
}
