package unnamed;

// Stands in for Compose's ImageVector under another name the app code gives it: an icon is its name.
public class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
