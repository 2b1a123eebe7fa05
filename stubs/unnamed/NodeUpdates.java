package unnamed;

// Stands in for Compose's Updater helpers under another name the app code gives them.
public final class NodeUpdates {
    public static final void updateHash(int hash, Composer composer, ComposeSlot setter, Composer composer2, Object ref) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    public static final void set(UiComposer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    /**
     * Does nothing, unlike Compose, which sets the node's composite key hash.
     */
    public static final void setKeyHash(UiComposer composer, int hash, NodeSetter setter) {
    }

    public static final void apply(UiComposer composer, NodeAction action) {
    }
    public static final void setHash(UiComposer composer, int hash, NodeSetter setter) {
    }

    public static final void applyUpdate(UiComposer composer, NodeAction action) {
    }

    // The key hash and its update under the name TabIndicatorStyles calls: no key hashes are kept.
    public static final void setKeyHashAndRef(int hash, Composer composer, ComposeSlot setter, Composer composer2, ComposeRef ref) {
    }
}
