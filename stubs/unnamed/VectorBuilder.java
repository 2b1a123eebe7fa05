package unnamed;

import java.util.List;

// Stands in for Compose's ImageVector.Builder under the name the bookshelf gives it: the icon keeps
// its name, paths are not drawn.
public final class VectorBuilder {
    public final String name;

    /**
     * Size, viewport, tint and mirroring are ignored.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static final void addPath(VectorBuilder builder, List nodes, SolidFill fill) {
    }

    public static final void addPath(VectorBuilder builder, List nodes, SolidBrush fill) {
    }

    public final IconPainter build() {
        return new IconPainter(this.name);
    }
}
