package unnamed;

// Stands in for Compose's size modifiers under the name DownloadFolderLambda gives them; nothing
// is measured, so each gives back the modifier it is handed.
public final class SizeHelper {
    public static final ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    public static final ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static final ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }
}
