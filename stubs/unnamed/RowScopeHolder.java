package unnamed;

// Stands in for Compose's RowScopeInstance under the name the app code gives it.
public final class RowScopeHolder {
    public static final LazyScope INSTANCE = ButtonComponents.ROW_SCOPE;
}
