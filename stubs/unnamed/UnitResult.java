package unnamed;

// Stands in for kotlin.Unit under the name the navigation actions give it.
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
