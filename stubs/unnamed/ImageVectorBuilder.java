package unnamed;

import java.util.ArrayList;

// Stands in for Compose's ImageVector.Builder under the name the app code gives it: only the
// name reaches what it builds.
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path, unlike Compose, which adds it.
     */
    public static final void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
    }

    public final ImageVector build() {
        return new ImageVector(this.name);
    }

    // The fill under the name PrayerWidgetUtils gives it.
    public static final void addPath(ImageVectorBuilder builder, ArrayList nodes, TextOffset fill) {
        addPath(builder, nodes, new SolidColor(fill.packedValue));
    }

    public static final void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidFill fill) {
    }
}
