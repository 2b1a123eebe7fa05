/*
 * Modifier element that carries a painter, alignment and content scale into a ContentPainterNode,
 * always with alpha 1. create builds a fresh node from these values and update copies them into an
 * existing one. equals and hashCode compare elements by the same three values.
 */
package unnamed;

public final class ContentPainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final ContentScale contentScale;

    public ContentPainterElement(Painter painter, Alignment alignment, ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentPainterElement) {
            ContentPainterElement contentPainterElement = (ContentPainterElement) obj;
            // The painter is compared by identity and alignment and contentScale by equality;
            // alpha is fixed, so only these three can differ.
            if (this.painter == contentPainterElement.painter && Intrinsics.areEqual(this.alignment, contentPainterElement.alignment) && Intrinsics.areEqual(this.contentScale, contentPainterElement.contentScale) && Float.compare(1.0f, 1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        ContentPainterNode contentPainterNode = new ContentPainterNode();
        contentPainterNode.painter = this.painter;
        contentPainterNode.alignment = this.alignment;
        contentPainterNode.contentScale = this.contentScale;
        contentPainterNode.alpha = 1.0f;
        return contentPainterNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ContentPainterNode contentPainterNode = (ContentPainterNode) modifierNode;
        // The old painter's intrinsic size must be read before the field is replaced below, or
        // both sides would be the new painter.
        boolean sameSize = SizeUtil.sameSize(contentPainterNode.painter.getIntrinsicSize(), this.painter.getIntrinsicSize());
        contentPainterNode.painter = this.painter;
        contentPainterNode.alignment = this.alignment;
        contentPainterNode.contentScale = this.contentScale;
        contentPainterNode.alpha = 1.0f;
        // A draw is invalidated only when the intrinsic sizes differ; updateNode runs in every
        // case.
        if (!sameSize) {
            CoreUtils.invalidateDraw(contentPainterNode);
        }
        NodeUtils.updateNode(contentPainterNode);
    }

    @Override
    public final int hashCode() {
        // Mixes painter, alignment and contentScale, multiplying by 31 at each step, then folds in
        // the fixed alpha.
        return PrimitiveTypeTransforms.hashFloat(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null)";
    }
}
