/*
 * Adds one lazy-list item per IndexEntry. Each item is a clickable card that shows the entry
 * through QuranComposableContent kind 2 and, when clicked, passes entry.number to onOpen. kind is
 * stored but not used.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.List;

/** The surah list of the Quran index: one clickable chip a surah; a click opens the surah. */
public final class ListContentLambdas implements ValueCallback2 {
    public final int kind;
    public final ValueCallback2 onOpen;
    public final List items;

    public ListContentLambdas(int kind, ValueCallback2 onOpen, List items) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ViewScope) scope).b(this.items.size(), null, null, new k70((Function4) (itemScope, index, composer, changed) -> {
            IndexEntry entry = (IndexEntry) this.items.get((Integer) index);
            // The click callback captures this item's entry, so each card opens its own entry's
            // number, not the list index.
            ContentSlot open = () -> this.onOpen.invoke(entry.number);
            Surfaces.clickableCard(open, null, true, null, ThemeColors.cardBackground, 0L, 0.0F, null, null,
                    new k70((Function3) (cardScope, c, flags) -> new QuranComposableContent(entry, 2).invoke(c, flags), false, -1257442915), (UiComposer) composer, 0, 0);
            return Unit.INSTANCE;
        }, false, -632761475));
        return Unit.INSTANCE;
    }
}
