package unnamed;

// Stands in for Compose's LayoutNodeDrawScope under the name DrawScope gives it; members only.
public class NodeDrawScope {
    public DrawScope canvasScope;

    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, ImageVector style) {
    }
}
