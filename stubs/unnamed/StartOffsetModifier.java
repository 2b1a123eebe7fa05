package unnamed;

// Stands in for Compose's padding modifier under the name DownloadFolderLambda gives it; nothing is
// measured.
public final class StartOffsetModifier {
    /**
     * Gives back the modifier unchanged, unlike Compose's padding, which adds the space on every
     * side.
     */
    public static final ModifierChain padding(ModifierChain modifier, float all) {
        return modifier;
    }
}
