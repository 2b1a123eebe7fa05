package unnamed;

// Stands in for Compose's ColumnScope.AnimatedVisibility under the name the bookshelf gives it.
public final class VisibilityKit {
    // AnimatedVisibility: the content shows while visible (no animation).
    public static final void animatedVisibility(ColumnScopeImpl scope, boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(scope, composer, Integer.valueOf(0));
        }
    }
}
