package unnamed;

// Stands in for kotlin.Unit under another name the app code gives it: its one instance.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
