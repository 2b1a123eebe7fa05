package unnamed;

import java.util.ArrayList;

// Stands in for Compose's PathBuilder under the name ComposeLambda gives it: nothing is drawn, the
// nodes stay empty.
public final class PathData {
    public final ArrayList data = new ArrayList();

    public PathData(int defaults) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void lineTo(float y) {
    }

    public final void close() {
    }

    // The relative commands and the node list under the names ComposableDispatcher gives them.
    public final ArrayList nodes = this.data;

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
