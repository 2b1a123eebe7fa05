package unnamed;

// Stands in for Compose's key hash updater under the name the app code gives it: no key hashes
// are kept.
public final class ComposerHelpers {
    public static final void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier, NodeAction action) {
    }
}
