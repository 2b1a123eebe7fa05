package unnamed;

// Stands in for material3's Icon under the name DownloadFolderLambda gives it: a node showing the
// icon's name.
public final class IconKt {
    public static final void Icon(ContextHelper2Icon icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon instanceof ImageVector ? ((ImageVector) icon).name : null, null);
    }

    public static void icon(Icon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, icon instanceof ImageVector ? ((ImageVector) icon).name : null, modifier, null, null, null, null);
    }
}
