package unnamed;

// Stands in for the Compose modifier node that ContentPainterElement creates; members only.
public class ContentPainterNode extends ModifierNode {
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
}
