package unnamed;

// Stands in for kotlin.Unit under another name the app code gives it.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
