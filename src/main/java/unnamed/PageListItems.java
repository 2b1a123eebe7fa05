/*
 * Adds one lazy item to the list scope for each entry of numbers. Each item is composed as an
 * InfoCard whose click passes the entry's number, not its position, to onOpen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

/**
 * The items of the juz (kind 0) and page (kind 1) lists: one card a number, showing its pages or
 * its juz; a click opens it.
 */
public final class PageListItems implements Function1 {
    public final int kind;
    public final Function1 onOpen;
    public final List numbers;

    public PageListItems(int kind, Function1 onOpen, List numbers) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.numbers = numbers;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ViewScope) scope).b(this.numbers.size(), null, null, new k70((Function4) (itemScope, index, composer, changed) -> {
            int number = (Integer) this.numbers.get((Integer) index);
            String title;
            String subtitle;
            if (this.kind == 0) {
                // Kind 0 titles a juz and shows its page range from RangeTable.rangeOf. For
                // example, number 3 gives "3. Cüz" and "Sayfa " followed by the range's first and
                // second values joined by an en dash.
                AnyPair pages = RangeTable.rangeOf(number);
                title = number + ". C\u00fcz";
                subtitle = "Sayfa " + pages.first + " \u2013 " + pages.second;
            } else {
                // Any other kind titles a page and names its juz from RangeTable.findBlock; for
                // example, 45 gives "45. Sayfa".
                title = number + ". Sayfa";
                subtitle = RangeTable.findBlock(number) + ". C\u00fcz";
            }
            ListCards.InfoCard(number, title, subtitle, () -> this.onOpen.invoke(number), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }, false, 1434372461 + this.kind));
        return Unit.INSTANCE;
    }
}
