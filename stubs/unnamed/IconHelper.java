package unnamed;

// Stands in for material icons' cached FolderOpen vector under the name DownloadFolderLambda gives
// it: built on first use.
public final class IconHelper {
    public static ContextHelper2Icon FolderOpen;
}
