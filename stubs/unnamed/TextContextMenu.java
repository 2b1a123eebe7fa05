package unnamed;

import android.content.Context;

// Stands in for Compose's text context menu builder that ActionLambda kind 0 names; members only.
public final class TextContextMenu {
    public static void populate(ContextMenuScope scope, Context context, boolean editable, String text, PackedRange selection, Object toolbarState, ChipAction onClick) {
    }
}
