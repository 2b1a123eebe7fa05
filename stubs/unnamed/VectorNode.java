package unnamed;

// Stand-in for Compose's vector node (VNode) that VectorGroup extends and holds, members only:
// nothing is drawn.
public abstract class VectorNode {
    public ValueCallback2 getParent() {
        return null;
    }

    public void setParent(InvalidateCallback parent) {
    }

    public void invalidate() {
    }

    public void draw(DrawScope scope) {
    }
}
