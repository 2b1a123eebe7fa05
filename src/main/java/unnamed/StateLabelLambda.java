package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The reading list's recent books tab title (ReadingListPanel): the recent books' shelf title.
 */
public final class StateLabelLambda implements Function2 {
    public final long color;
    public final IntState selectedTab;

    /**
     * kind is dropped. color and selectedTab are stored, but the label never reads them.
     */
    public StateLabelLambda(long color, IntState selectedTab, int kind) {
        this.color = color;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is fixed and does not change with the selected tab.
        LayoutNode.emit((g90) composer, "Son Okunanlar", null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
