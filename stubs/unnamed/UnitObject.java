package unnamed;

// Stands in for kotlin.Unit under another name the app code gives it.
public final class UnitObject {
    public static final UnitObject a = new UnitObject();
}
