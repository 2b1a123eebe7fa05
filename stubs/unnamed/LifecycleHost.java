package unnamed;

// Stand-in for a AndroidX type that FragmentViewObserver names, members only.
public interface LifecycleHost extends LifecycleProvider {
}
