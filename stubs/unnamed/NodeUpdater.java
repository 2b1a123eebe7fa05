package unnamed;

// Stands in for Compose's Updater.set and friends under the name the bookshelf and the account
// card give them (a setter hands the value to the stand-in's node), and for the MoreVert icon
// under the same name.
public final class NodeUpdater {
    public static final void set(UiComposer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void set(Composer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    /**
     * Does nothing, unlike Compose, which sets the node's composite key hash.
     */
    public static final void setKeyHash(UiComposer composer, Object hash, NodeSetter setter) {
    }

    public static final void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
    }

    public static final void init(UiComposer composer, NodeInitializer init) {
    }

    public static final void init(Composer composer, NodeInitializer init) {
    }

    public static final VectorIcon moreIcon() {
        return new VectorIcon("Filled.MoreVert");
    }

    public static final void apply(UiComposer composer, NodeApplier applier) {
    }

    // setCompositeKeyHash under the name the hatim plan gives it.
    public static final void setKey(UiComposer composer, int hash, NodeSetter setter) {
    }
}
