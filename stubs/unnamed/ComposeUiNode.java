package unnamed;

// Stands in for Compose's ComposeUiNode under the name DownloadFolderLambda gives it (its companion).
public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
