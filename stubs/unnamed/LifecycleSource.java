package unnamed;

// Stand-in for a AndroidX Lifecycle type that SavedStateController names, members only.
public interface LifecycleSource {
    void addObserver(Object observer);
}
