package unnamed;

// Stands in for kotlin.Unit under the name the app code gives it: its one instance (INSTANCE, a).
public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();
    public static final UnitObject a = INSTANCE;
}
