package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

// Stands in for Compose material3's AlertDialog (a) under its shrunk name: a node holding the
// title, the text and the buttons (dismiss, then confirm).
public final class wr1 {
    public static final void a(Function0 onDismissRequest, k70 confirmButton, in2 modifier, k70 dismissButton, k70 title, k70 text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, g90 composer, int changed, int defaults) {
        // Unlike material3's AlertDialog, this never calls onDismissRequest and ignores shape and
        // colors.
        LayoutNode.emit(composer, null, modifier, null, null, "dialog", (Function2) (c, flags) -> {
            for (k70 content : new k70[]{title, text, dismissButton, confirmButton}) {
                if (content != null) {
                    content.invoke(c, flags);
                }
            }
            return Unit.INSTANCE;
        });
    }
    public static float t;

    public static void j(Object p0, Object p1, g90 p2, int p3) {
    }

    public static void k(Object p0, Object p1, g90 p2, int p3) {
    }

    // ClickableText: a node with the annotated text; a tap hands its offset to onClick (a run or
    // a test calls the node's change with the offset).
    public static final void d(of text, in2 modifier, cl4 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, ub1 onClick,
            g90 composer, int changed) {
        LayoutNode.emit(composer, text.toString(), modifier, null, (kotlin.jvm.functions.Function1) onClick::invoke, null, null);
    }
}
