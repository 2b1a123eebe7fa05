package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

// Stand-in for the component callbacks that ComposeViewHolder registers, members only.
public class ConfigListener implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
