package unnamed;

// Stands in for kotlin.Unit under the name the reader's navigation gives it: its one instance.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
