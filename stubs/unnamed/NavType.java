package unnamed;

// Stands in for Navigation's NavType companion: the string type.
public final class NavType {
    public static final ArgumentType stringType = new ArgumentType("string");
}
