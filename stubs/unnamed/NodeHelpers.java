package unnamed;

// Stands in for Compose's Updater key-hash set under the name ComposeLambda2 gives it.
public final class NodeHelpers {
    public static final void setKeyAndUpdate(int hash, UiComposer composer, NodeSetter setter, UiComposer same, NodeUpdater update) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }
}
