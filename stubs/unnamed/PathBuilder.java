/*
 * Every command is dropped, so nodes stays empty and pathNodes null, unlike Compose's PathBuilder,
 * which appends a path node per call and returns itself.
 */
package unnamed;

import java.util.ArrayList;

// Stands in for Compose's PathBuilder under the name the app code gives it: the path commands
// are taken and dropped, as nothing is drawn.
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void horizontalLineBy(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void diagonalLineBy(float dx, float dy) {
    }

    public final void close() {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void horizontalLineToRelative(float dx) {
    }


    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }


    public <T> T horizontalLineTo(float p0) {
        return null;
    }


    public <T> T lineToRelative(float p0, float p1) {
        return null;
    }


    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }


    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void arcTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public ArrayList pathNodes;
}
