package unnamed;

import android.view.Window;
import android.view.View;
// Stand-in for a AndroidX type that ActivityAdapter names, members only.
public interface HostActivity {
    View findViewById(int p0);
    Window getWindow();
    ResultRegistry resultRegistry = null;
    BackDispatcher getOwnerInput();
    ListenerRegistry2 getViewModelStore();
    LifecycleHandle lifecycleRegistry = null;
    Object savedStateController = null;
}
