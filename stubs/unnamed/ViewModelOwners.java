package unnamed;

// Stands in for LocalViewModelStoreOwner.current under the name ComposableDispatcher gives it;
// member only (its kind 1, which asks, nothing constructs).
public final class ViewModelOwners {
    public static final StoreOwner current(UiComposer composer) {
        return null;
    }
}
