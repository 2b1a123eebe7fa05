package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * A tab of the library settings (SettingsScreenContent): a click selects it.
 */
public final class ListItemLambda implements Function1 {
    public final int index;
    public final IntState selectedTab;

    /**
     * kind is ignored.
     */
    public ListItemLambda(int index, IntState selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object value) {
        // The clicked value is ignored. The tab chosen is always the index given at construction.
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
