package unnamed;

// Stands in for Navigation's NavViewModelStoreProvider under the name SavedNavEntry gives it; members only.
public interface EntryStoreProvider {
}
