package unnamed;

// Stands in for Compose's Updater helpers under the name the account card gives them: a setter
// hands the value to the stand-in's node.
public final class NodeUpdater {
    public static final void set(Composer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        ((g90) composer).b(hash, setter);
    }

    public static final void init(Composer composer, NodeInitializer init) {
    }
}
