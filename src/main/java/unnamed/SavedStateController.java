/*
 * Wraps a key-value state store and forwards every lookup and load to it unchanged. It also
 * creates, on demand, a lifecycle tracker and a saved-state registry. At construction, a Bundle
 * already stored under the registry key restores a registry straight away. After that, a provider
 * is registered in the store under the same key. When nothing was restored, getSavedStateRegistry
 * builds a registry on first use and restores it from null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateController implements KeyValueStore, SavedStateOwner {
    public final StateStore delegate;
    public StateRegistry savedStateRegistry;
    public LifecycleTracker lifecycleRegistry;

    public SavedStateController(StateStore store) {
        this.delegate = store;
        Object obj = store.get("androidx.savedstate.SavedStateRegistry");
        // Anything other than a Bundle under the key, including a missing value, is treated as no
        // saved state.
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        if (bundle != null && this.savedStateRegistry == null) {
            RegistryOwnerAdapter owner = new RegistryOwnerAdapter(this, new SwitchLambda(this, 24));
            StateRegistry registry = new StateRegistry(owner, 10);
            this.savedStateRegistry = registry;
            registry.performRestore(bundle);
        }
        store.load("androidx.savedstate.SavedStateRegistry", new SwitchLambda(this, 22));
    }

    @Override
    public final RegistryEntry load(String str, ContentSlot contentSlot) {
        return this.delegate.load(str, contentSlot);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }

    @Override
    public final LifecycleSource getLifecycle() {
        LifecycleTracker tracker = this.lifecycleRegistry;
        if (tracker == null) {
            // The tracker is created on the first request and then reused, so every caller shares
            // one tracker.
            tracker = new LifecycleTracker(this, false);
            this.lifecycleRegistry = tracker;
        }
        return tracker;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        StateRegistry registry = this.savedStateRegistry;
        if (registry == null) {
            RegistryOwnerAdapter owner = new RegistryOwnerAdapter(this, new SwitchLambda(this, 24));
            registry = new StateRegistry(owner, 10);
            this.savedStateRegistry = registry;
            registry.performRestore(null);
        }
        // Returns the value in the created object's registry field, cast to StateRegistry, rather
        // than that object itself.
        return (StateRegistry) registry.registry;
    }
}
