package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public class PathCommands {
    public static PathCommands CLOSE;

    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathCommands(int capacity) {
    }

    /**
     * Calls below never fill nodes; Compose's PathBuilder appends one per call.
     */
    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void close() {
    }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void lineToRelative(float x, float y) {
    }

    public final void verticalLineToRelative(float y) {
    }

    public final void horizontalLineToRelative(float x) {
    }
}
