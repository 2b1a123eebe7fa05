package unnamed;

// Stands in for Compose foundation's ColumnScopeInstance under the name TabIndicatorStyles gives it.
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
