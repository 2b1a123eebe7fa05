package unnamed;

// Stands in for the library drawer's label and icon lambdas under the name the drawer gives them;
// the library's screens wait in pending/ (members only).
public final class DrawerContent {
    public static ComposableContent FIRST_LABEL;
    public static ComposableContent SECOND_LABEL;
    public static ComposableContent THIRD_LABEL;
    public static ComposableContent FOURTH_LABEL;
    public static ComposableContent FIFTH_LABEL;
    public static k70 FIRST_ICON;
    public static k70 SECOND_ICON;
    public static k70 THIRD_ICON;
    public static k70 FOURTH_ICON;
    public static k70 FIFTH_ICON;
}
