package unnamed;

// Stands in for Compose material3's TabRow under the name the app code gives it: a node holding
// its tabs.
public final class TabRows {
    public static final void tabRow(int selectedTabIndex, ModifierChain modifier, long containerColor, long contentColor, Object indicator, Object divider,
            k70 tabs, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, tabs);
    }
}
