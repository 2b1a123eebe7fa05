package unnamed;

// Stands in for Compose's ImageVector.Builder under the name the app code gives it: the built
// icon is its name (nothing is drawn).
public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static final void addPath(VectorBuilder builder, java.util.ArrayList nodes, SolidBrush fill) {
    }

    public final IconPainter build() {
        return new IconPainter(this.name);
    }
}
