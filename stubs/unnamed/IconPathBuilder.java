package unnamed;

import java.util.ArrayList;

// Stands in for Compose's PathBuilder under the name the account card gives it: the path commands
// are taken and dropped, as nothing is drawn.
public class IconPathBuilder extends VectorNode {
    /**
     * Never filled here; Compose's PathBuilder collects each command into it.
     */
    public final ArrayList nodes = new ArrayList();

    public IconPathBuilder(int defaults) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void close() {
    }
}
