package unnamed;

// Stands in for Compose's Spacer under the name DownloadFolderLambda gives it; nothing is measured.
public final class SpacerHelper {
    public static final void Spacer(Composer composer, ModifierChain modifier) {
    }
}
