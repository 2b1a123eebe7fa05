package unnamed;

// Stand-in for a AndroidX Lifecycle type that SwitchLambda names, members only.
public interface LifecycleProvider {
    LifecycleSource getLifecycle();
}
