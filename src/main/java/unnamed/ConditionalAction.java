/*
 * Draws a node's own content and then, only when the condition slot returns true, draws a path
 * with a fill style on top of it. When flag is set, the path is drawn mirrored around the canvas
 * center inside a saved canvas state, so the transform does not carry over to later drawing.
 * Otherwise the path is drawn without a transform. Returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConditionalAction implements Function1 {
    public final ContentSlot condition;
    public final boolean flag;
    public final PathShape action;
    public final FillStyle callback;

    public ConditionalAction(ContentSlot contentSlot, boolean z, PathShape pathShape, FillStyle fillStyle) {
        this.condition = contentSlot;
        this.flag = z;
        this.action = pathShape;
        this.callback = fillStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawer drawer = (ContentDrawer) obj;
        // Content is drawn first, so the path always lands above it, even when the condition is
        // false.
        drawer.drawContent();
        CanvasScope scope = drawer.drawScope;
        if (!((Boolean) this.condition.invoke()).booleanValue()) {
            return Unit.INSTANCE;
        }
        boolean z = this.flag;
        PathShape pathShape = this.action;
        FillStyle fillStyle = this.callback;
        if (z) {
            long center = scope.center();
            DrawState drawState = scope.drawContext;
            // The size captured before the transform is passed to restoreState in the finally
            // block, which runs even if drawPath throws.
            long previousSize = drawState.size();
            drawState.canvas().save();
            try {
                // Mirror horizontally around the center before drawing.
                ((TransformOps) drawState.transform).scale(-1.0f, 1.0f, center);
                scope.drawPath(pathShape, fillStyle);
            } finally {
                Logger2.restoreState(drawState, previousSize);
            }
        } else {
            scope.drawPath(pathShape, fillStyle);
        }
        return Unit.INSTANCE;
    }
}
