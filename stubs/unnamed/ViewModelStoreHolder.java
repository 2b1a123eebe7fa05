package unnamed;

import android.view.View;

// Stand-in for a AndroidX type that ActivityAdapter names, members only.
public interface ViewModelStoreHolder {
    View findViewById(int id);
    boolean hasDecorView();
    ResultRegistry getSource();
    BackDispatcher getOwnerInput();
    void clear();
    ListenerRegistry2 getViewModelStore();
    LifecycleHandle getLifecycle();
    SavedStateStore getSavedStateOwner();
}
