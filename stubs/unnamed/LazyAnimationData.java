package unnamed;

// Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData that LazyStore caches,
// members only.
public final class LazyAnimationData {
    public ValueCallback2 targetByState;
    public ValueCallback2 spec;

    public LazyAnimationData(LazyStore store, ChildAnimation animation, ValueCallback2 spec, ValueCallback2 targetByState) {
        this.spec = spec;
        this.targetByState = targetByState;
    }

    /**
     * Empty here; Compose updates the child animation's target.
     */
    public void updateStates(Object segment) {
    }
}
