package unnamed;

// Stands in for Compose's ColumnScopeInstance under the name the bookshelf gives it.
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
