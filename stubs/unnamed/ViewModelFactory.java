package unnamed;

// Stands in for lifecycle-viewmodel-compose's viewModel(...) under the name ComposableDispatcher
// gives it; member only (its kind 1 nothing constructs).
public final class ViewModelFactory {
    /**
     * Gives null, where viewModel returns a created or stored instance.
     */
    public static final ViewModelBase obtain(StoreOwner owner, Object modelClass, ExtrasBundle extras) {
        return null;
    }
}
