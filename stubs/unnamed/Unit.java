package unnamed;

// Stands in for kotlin.Unit under the name the app code gives it.
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
