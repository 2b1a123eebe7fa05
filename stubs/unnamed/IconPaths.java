package unnamed;

// Stands in for Compose's PathBuilder started with a moveTo, under the name the account card gives it.
public final class IconPaths {
    public static final IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(21);
        path.moveTo(x, y);
        return path;
    }
}
