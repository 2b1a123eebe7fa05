package unnamed;

// Stands in for Compose's node setters as ComposeLambda inlines them: the hash and the node's
// init, and the end of a node followed by a spacer.
public final class ComposerSteps {
    public static final void setKeyAndInit(int hash, UiComposer composer, NodeSetter setter, UiComposer composer2, NodeAction init) {
    }

    public static final void endNodeThenSpace(UiComposer composer, boolean isNode, ModifierChain modifier, float height, UiComposer composer2) {
        composer.endGroup(isNode);
        Spacers.spacer(composer2, modifier);
    }
}
