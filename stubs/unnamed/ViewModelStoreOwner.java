package unnamed;

// Stands in for lifecycle's ViewModelStoreOwner under the name the app code gives it: the provider
// of its store's view models.
public interface ViewModelStoreOwner {
    androidx.lifecycle.ViewModelProvider provider();
}
