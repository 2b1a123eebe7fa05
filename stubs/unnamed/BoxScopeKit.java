package unnamed;

// Stands in for Compose's BoxScope.align (nothing is placed) and the cached KeyboardArrowRight icon
// under the name the bookshelf gives them.
public final class BoxScopeKit {
    /**
     * Stays null here; Compose builds this icon on first use and never gives null.
     */
    public static VectorIcon keyboardArrowRight;

    public static final UiModifier align(Object alignment) {
        return new UiModifier();
    }
}
