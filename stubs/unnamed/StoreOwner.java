package unnamed;

// Stands in for androidx.lifecycle's ViewModelStoreOwner under the name ComposableDispatcher gives
// it; type only (its kind 1 nothing constructs).
public interface StoreOwner {
}
