package unnamed;

import java.util.ArrayList;

// Stands in for Compose's ImageVector.Builder under another name the app code gives it: only the
// name reaches what it builds.
public final class IconBuilder {
    public final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path here; Compose adds it to the vector.
     */
    public static final void addPath(IconBuilder builder, ArrayList nodes, SolidBrush fill) {
    }

    public final ImageVector build() {
        return new ImageVector(this.name);
    }

    public static final void addPath(IconBuilder builder, ArrayList nodes, SolidColor fill) {
    }
}
