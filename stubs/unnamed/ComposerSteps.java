package unnamed;

// Stands in for Compose's node setters as ComposeLambda inlines them: the hash and the node's
// init, and the end of a node followed by a spacer.
public final class ComposerSteps {
    public static final void setKeyAndInit(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeAction init) {
    }

    public static final void endNodeThenSpace(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer composer2) {
        composer.p(isNode);
        Spacers.spacer(composer2, modifier);
    }
}
