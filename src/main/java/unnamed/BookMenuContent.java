package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's book menu: the library's books; one not open yet opens as a new tab, one open is
 * selected; either closes the menu.
 */
public final class BookMenuContent implements ic1, kc1 {
    public final List allBooks;
    public final boolean night;
    public final LibraryPreferences prefs;
    public final qq2 openBooks;
    public final qq2 menuOpen;
    public final v23 selectedIndex;

    public BookMenuContent(List allBooks, boolean night, LibraryPreferences prefs, qq2 openBooks, qq2 menuOpen, v23 selectedIndex) {
        this.allBooks = allBooks;
        this.night = night;
        this.prefs = prefs;
        this.openBooks = openBooks;
        this.menuOpen = menuOpen;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        sb1 close = () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        java.util.HashSet openIds = new java.util.HashSet();
        for (Object book : (List) this.openBooks.getValue()) {
            openIds.add(((Book) book).id);
        }
        ArrayList shelf = new ArrayList();
        shelf.add(new BookShelf("", "", this.allBooks, true, false));
        ReaderUi.showBookPickerDialog(shelf, openIds, this.night, close, book -> {
            ArrayList books = new ArrayList((List) this.openBooks.getValue());
            int index = -1;
            for (int i = 0; i < books.size(); i++) {
                if (((Book) books.get(i)).id.equals(((Book) book).id)) {
                    index = i;
                }
            }
            if (index < 0) {
                books.add(book);
                index = books.size() - 1;
                this.openBooks.setValue(books);
            }
            this.selectedIndex.i(index);
            return close.invoke();
        }, composer, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
