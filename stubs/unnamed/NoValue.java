package unnamed;

// Stands in for kotlin.Unit under the name the reader's collectors give it.
public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
