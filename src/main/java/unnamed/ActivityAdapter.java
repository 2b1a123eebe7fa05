/*
 * Exposes a HostActivity through the owner interfaces a hosted component needs. The lookups for
 * views, the result registry, back dispatching, the view-model store, the lifecycle and saved
 * state all read straight from the wrapped activity. The adapter keeps only its own
 * ActivityRegistry and a Handler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityAdapter extends ItemBase implements ViewModelStoreHolder, BackDispatcherOwner, SourceProvider, SavedStateOwner, AttachListener {
   public final HostActivity activity;
   public final ActivityRegistry registry;
   public final HostActivity contextOwner;
   public final HostActivity viewOwner;
   public final Handler handler;

   public ActivityAdapter(HostActivity activity) {
      this.activity = activity;
      // The no-argument Handler binds to the Looper of the thread running the constructor, so the
      // adapter must be built on a thread that has one.
      Handler handler = new Handler();
      this.registry = new ActivityRegistry();
      this.contextOwner = activity;
      this.viewOwner = activity;
      this.handler = handler;
   }

   @Override
   public final View findViewById(int id) {
      return this.activity.findViewById(id);
   }

   @Override
   public final boolean hasDecorView() {
      Window window = this.activity.getWindow();
      // peekDecorView does not create the decor view, so this returns false rather than forcing
      // the window to build one.
      return window != null && window.peekDecorView() != null;
   }

   @Override
   public final ResultRegistry getSource() {
      return this.activity.resultRegistry;
   }

   @Override
   public final BackDispatcher getOwnerInput() {
      return this.activity.getOwnerInput();
   }

   /**
    * Does nothing; all the state it could clear lives in the activity.
    */
   @Override
   public final void clear() {
   }

   @Override
   public final ListenerRegistry2 getViewModelStore() {
      return this.activity.getViewModelStore();
   }

   @Override
   public final LifecycleHandle getLifecycle() {
      return this.activity.lifecycleRegistry;
   }

   @Override
   public final SavedStateStore getSavedStateOwner() {
      // The cast assumes the controller's registry is a SavedStateStore; anything else throws
      // ClassCastException.
      return (SavedStateStore) this.activity.savedStateController.registry;
   }
}
