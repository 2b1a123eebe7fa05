package unnamed;

import android.view.WindowInsetsController;

// Stand-in for a AndroidX type that DelayedCall names, members only.
public class DelayedHost {
    public WindowInsetsController delegate;
}
