package unnamed;

// Stands in for the cache field of a material icon under the name the app code gives it.
public final class PersonIconHolder {
    public static ImageVector icon;
}
