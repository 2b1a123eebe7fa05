package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for material3's AlertDialog under the name the Quran index gives it: a node with its
// title, text, dismiss and confirm buttons inside.
public final class Dialogs {
    public static final void alertDialog(ContentSlot onDismiss, ComposableContent confirmButton, ModifierChain modifier, Object dismissButton, Function2 title, Function2 text,
            Object shape, long container, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // onDismiss is never called here; material3 calls it on back press or an outside tap.
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> {
            if (title != null) {
                title.invoke(c, 0);
            }
            text.invoke(c, 0);
            if (dismissButton != null) {
                ((Function2) dismissButton).invoke(c, 0);
            }
            return confirmButton.invoke(c, 0);
        });
    }
}
