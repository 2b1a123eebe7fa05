package unnamed;

import java.util.List;

/**
 * The contents dialog's list: each section's title and "s. N" start page, opening it; the
 * current one marked.
 */
public final class ContentsList implements ic1 {
    public final List contents;
    public final int currentIndex;
    public final ub1 onSelect;
    public final long accentColor;
    public final long itemColor;

    public ContentsList(List contents, int currentIndex, ub1 onSelect, long accentColor, long itemColor) {
        this.contents = contents;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.itemColor = itemColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        if (this.contents.isEmpty()) {
            gk4.b("Bu kitap i\u00e7in fihrist bulunamad\u0131.", null, this.itemColor, c92.o(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        for (Object item : this.contents) {
            Section section = (Section) item;
            LayoutNode.emit(composer, section.title, null, (sb1) () -> this.onSelect.invoke(section.startPage), null, "s. " + section.startPage, null);
        }
        return UnitValue.INSTANCE;
    }
}
