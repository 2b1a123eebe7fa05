/*
 * Compose item lambda that renders the list entry at a fixed index. If the index lies inside the
 * list given as the first argument, it opens a group, renders the entry through AssetDataProvider
 * as an EntryAction inside an ItemContentWrapper, and closes the group. Otherwise it emits an
 * empty group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

public final class ListItemContent implements Function3 {
    public final int index;

    public ListItemContent(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        int size = list.size();
        int i = this.index;
        // The two branches use different group keys, so the composer keeps the rendered case and
        // the empty case apart; an index equal to or past the size takes the empty branch.
        if (i < size) {
            composer.startGroup(436390614);
            AssetDataProvider provider = AssetDataProvider.INSTANCE;
            ListEntry entry = (ListEntry) list.get(i);
            EntryAction action = new EntryAction(entry, 1);
            provider.Render(new ItemContentWrapper(action), 0.0f, 0L, composer, 3072);
            composer.endGroup(false);
        } else {
            composer.startGroup(436548218);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
