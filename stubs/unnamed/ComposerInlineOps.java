package unnamed;

// Stands in for Compose's Updater helpers under another name the app code gives them.
public final class ComposerInlineOps {
    public static final void setKeyHashAndApply(int hash, Composer composer, NodeSetter setter, Composer same, NodeAction applier) {
        ComposerOps.setKeyHash(composer, hash, setter);
    }
}
