package unnamed;

// Stands in for Compose material3's TabRow under the name the login sheet gives it: its tabs,
// composed in place.
public final class TabRows {
    /**
     * Only the tabs are composed; material3's TabRow also draws the indicator and divider.
     */
    public static final void tabRow(int selectedTabIndex, ModifierChain modifier, long containerColor, long contentColor, Object indicator, Object divider, k70 tabs, Composer composer, int changed, int defaults) {
        tabs.invoke(composer, Integer.valueOf(0));
    }
}
