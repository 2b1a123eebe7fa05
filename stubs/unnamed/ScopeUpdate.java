package unnamed;

// Stands in for the restart lambdas of TabIndicatorStyles' TabIndicator and Tab, which the first
// commit doesn't hold: restart groups are plain groups here, so they are not run.
public final class ScopeUpdate {
    public ScopeUpdate(TabIndicatorStyle style, ModifierChain modifier, ComposableContent content, int changed, int defaults) {
    }

    public ScopeUpdate(ModifierChain modifier, TabIndicatorStyle style, ValueCallback2 content, int changed, int defaults) {
    }
}
