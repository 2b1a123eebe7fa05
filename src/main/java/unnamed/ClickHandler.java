package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Click callbacks that run the action they hold: kind 0 (the widget panel) and 5 (CountdownCard).
 * Kind 1 is the one
 * PrayerWidgetUtils makes for a Compose Material 3 type it names (members only: it does nothing).
 * The book index's list (QuoteContentLambda kind 1) makes it as a lazy list's content: each section
 * a row (DayItemContent) that opens it.
 */
public final class ClickHandler implements ContentSlot, ValueCallback2 {
    public final int kind;
    public final ContentSlot onClick;
    public List sections;
    public int currentPage;
    public ValueCallback2 onSelect;
    public long dividerColor;
    public long reachedColor;

    public ClickHandler(int kind, ContentSlot onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    public ClickHandler(int kind, ContentRef ref, Owner owner) {
        this.kind = kind;
        this.onClick = null;
    }

    @Override
    public final Object invoke() {
        // With no action, e.g. kind 1 from the ref constructor, a click does nothing and returns
        // Unit.
        return this.onClick != null ? this.onClick.invoke() : Unit.INSTANCE;
    }

    public ClickHandler(List sections, int currentPage, ValueCallback2 onSelect, long dividerColor, long reachedColor) {
        // kind -1 marks the book index list, which has no click action.
        this(-1, null);
        this.sections = sections;
        this.currentPage = currentPage;
        this.onSelect = onSelect;
        this.dividerColor = dividerColor;
        this.reachedColor = reachedColor;
    }

    @Override
    public final Object invoke(Object value) {
        // Only the list constructor sets sections; other kinds draw nothing here.
        if (this.sections != null) {
            ViewScope scope = (ViewScope) value;
            for (int index = 0; index < this.sections.size(); index++) {
                // One row per section, each given the full list, its index and the current page.
                new DayItemContent(this.sections, this.currentPage, this.onSelect, this.dividerColor, this.reachedColor).invoke(scope, index, scope.composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
