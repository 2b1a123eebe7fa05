package unnamed;

import kotlin.Unit;

/**
 * A tab of the reading list (ReadingListPanel): a click selects it (0 the bookmarks, 1 the
 * recent books).
 */
public final class TabSelectAction implements Invokable0 {
    public final IntState selectedTab;
    public final int index;

    public TabSelectAction(IntState selectedTab, int index) {
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
