package unnamed;

// Stand-in for Compose's Updater.set under the name ContentLambda3 calls: ComposerOps'.
public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }

    // setCompositeKeyHash and init under the names the hatim's cüz row gives them: no key hashes
    // are kept.
    public static void setKeyHash(Composer composer, Integer hash, ComposeSlot setter) {
    }

    /**
     * The block never runs here, while Compose's Updater.init runs it when the node is inserted.
     */
    public static void init(Composer composer, UpdateBlock block) {
    }
}
