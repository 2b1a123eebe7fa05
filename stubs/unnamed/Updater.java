package unnamed;

// Stand-in for Compose's Updater.set under the name ContentLambda3 calls: ComposerOps'.
public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }
}
