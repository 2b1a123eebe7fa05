package unnamed;

// Stands in for a Compose internal that StyleDefaults names; members only.
public class ColorRole {
    public static ColorRole CONTAINER;

    public static ColorRole CONTENT;

    public static ColorRole SECONDARY_CONTENT;

    public static ColorRole ICON;

    public static ColorRole TRAILING_ICON;
}
