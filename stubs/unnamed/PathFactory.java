package unnamed;

// Stands in for Compose's path builder start under the name the app code gives it.
public final class PathFactory {
    public static final PathBuilder startAt(float x, float y) {
        return new PathBuilder(0);
    }

    public static PathData create() {
        return new PathData(0);
    }
}
