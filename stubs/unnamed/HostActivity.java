package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for a AndroidX type that ActivityAdapter names, members only.
public abstract class HostActivity {
    public ResultRegistry resultRegistry;
    public LifecycleHandle lifecycleRegistry;
    public HostActivity savedStateController;
    public Object registry;

    public abstract View findViewById(int id);
    public abstract Window getWindow();
    public abstract BackDispatcher getOwnerInput();
    public abstract ListenerRegistry2 getViewModelStore();
}
