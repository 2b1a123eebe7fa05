package unnamed;

// Stands in for Compose's Composer.Empty under the name DownloadFolderLambda gives it.
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = a90.a;
}
