/*
 * Watches a stream of view values for a fragment and throws when a non-null view arrives while the
 * fragment's requiresView flag is set; null values and unflagged fragments pass without effect.
 */
package unnamed;

public final class FragmentViewObserver implements ValueObserver {
    public final HostFragment fragment;

    public FragmentViewObserver(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        LifecycleHost view = (LifecycleHost) value;
        if (view != null) {
            HostFragment fragment = this.fragment;
            if (fragment.requiresView) {
                throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }
}
