package unnamed;

// Stand-in for a AndroidX SavedState type that SavedStateController names, members only.
public interface StateStore extends KeyValueStore {
}
