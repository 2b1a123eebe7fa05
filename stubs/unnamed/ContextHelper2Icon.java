package unnamed;

// Stands in for Compose's ImageVector under the name DownloadFolderLambda gives it (ImageVector is
// one).
public interface ContextHelper2Icon {
}
