// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class yx1 {
    public void b() {
    }

    // Compose's LayoutNodeDrawScope as PainterModifier draws in it: its canvas draw scope and
    // layout direction, members only.
    public cz a;

    public LayoutDirection getLayoutDirection() {
        // Always Ltr here, while Compose gives the node's own direction.
        return LayoutDirection.Ltr;
    }
}
