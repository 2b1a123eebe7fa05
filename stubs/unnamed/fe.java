package unnamed;

import kotlin.Unit;

// Stands in for a ComposeUiNode setter under its shrunk name; kind 0 sets the node's modifier
// and the click handler it carries, the others hold nothing the stand-in uses.
public final class fe implements ComposeSlot {
    public final int kind;

    public fe(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        if (this.kind == 0 && node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            Object onClick = value instanceof in2 ? ((in2) value).click() : null;
            layoutNode.modifier = onClick != null ? new ClickModifier(onClick) : null;
            if (onClick != null) {
                layoutNode.onClick = onClick;
            }
        }
        return Unit.INSTANCE;
    }

    // members only (named by ScreenContentLambda3's other kinds)
    public static fe x;
}
