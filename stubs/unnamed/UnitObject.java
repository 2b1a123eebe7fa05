package unnamed;

// Stands in for kotlin.Unit under the name the app code gives it: its one instance.
public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    // The instance under its shrunk name, typed as the callers declare it.
    public static final UnitObject a = new UnitObject();
}
