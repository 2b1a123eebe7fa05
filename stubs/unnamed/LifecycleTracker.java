package unnamed;

// Stand-in for a AndroidX Lifecycle type that SavedStateController names, members only.
public class LifecycleTracker implements LifecycleSource {
    public LifecycleTracker(Object owner, boolean enforceMainThread) {
    }

    /**
     * The observer is dropped and never called, unlike LifecycleRegistry.
     */
    @Override
    public void addObserver(Object observer) {
    }
}
