package unnamed;

import java.util.ArrayList;

// Stands in for Compose's PathBuilder under the name the drawer's titles give it: the path is not
// drawn, so its nodes stay empty.
public final class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList();

    public VectorPathBuilder(int defaults) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void relativeLineTo(float dx, float dy) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void close() {
    }
}
