/*
 * Callback that, given a ViewScope, reads the current list once and registers one item per element
 * with it. It wires in an ItemFactory, an ItemTypeFactory and a ComposableContent built from a
 * ListItemBuilder. The time range, interval, preferences and the three extra states only pass
 * through to ListItemBuilder, along with listState itself.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListUpdater implements ValueCallback2 {
    public final MutableState listState;
    public final long startTime;
    public final long endTime;
    public final long interval;
    public final LibraryPreferences preferences;
    public final MutableState otherState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ListUpdater(MutableState listState, long startTime, long endTime, long interval, LibraryPreferences libraryPreferences, MutableState otherState, MutableState secondState, MutableState thirdState) {
        this.listState = listState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.preferences = libraryPreferences;
        this.otherState = otherState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope viewScope = (ViewScope) obj;
        // getClass() throws NullPointerException on a null scope before any state is read.
        viewScope.getClass();
        MutableState mutableState = this.listState;
        // The value is read once, so the item count and every factory share the same list object.
        List list = (List) mutableState.getValue();
        ActionDispatcher dispatcher = new ActionDispatcher(1);
        int size = list.size();
        ItemFactory itemFactory = new ItemFactory(8, dispatcher, list);
        ItemTypeFactory itemTypeFactory = new ItemTypeFactory(8, list);
        ListItemBuilder itemBuilder = new ListItemBuilder(list, this.startTime, this.endTime, this.interval, this.preferences, this.otherState, this.secondState, this.thirdState, mutableState);
        // The item count is the size of the list read above, and the builder is wrapped with true
        // and a fixed key.
        viewScope.b(size, itemFactory, itemTypeFactory, new ComposableContent(itemBuilder, true, 802480018));
        return Unit.INSTANCE;
    }
}
