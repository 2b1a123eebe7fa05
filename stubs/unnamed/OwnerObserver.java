package unnamed;

// Stand-in for a AndroidX Lifecycle type that SwitchLambda names, members only.
public class OwnerObserver implements androidx.lifecycle.LifecycleObserver {
    public OwnerObserver(LifecycleProvider host, int kind) {
    }
}
