package unnamed;

// Stands in for Compose's RowScopeInstance under the name the app code gives it: weight is
// Modifier.weight.
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /**
     * Weight is dropped here. Compose adds a layout weight and rejects weights not above zero.
     */
    public final Modifier weight(float weight) {
        return ModifierCompanion.INSTANCE;
    }
}
