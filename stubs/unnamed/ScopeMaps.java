package unnamed;

// Stand-in for Compose's ScopeMap helpers under the name DispatchingAction gives them, members only.
public final class ScopeMaps {
    public static void remove(ObserverSet observers, Object key, ComposerScope scope) {
    }

    public static void removeScope(Object pending, DerivedSnapshotState state) {
    }
}
