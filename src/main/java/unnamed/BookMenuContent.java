package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's book menu, under the name the reader gives it: the first commit's body is
 * LambdaDispatcher's kind 4 (the book picker over the library's books, the open ones marked),
 * which this hands on to. The picker lists shelves: the books come as one.
 */
public final class BookMenuContent implements Function2, Function3 {
    public final LambdaDispatcher body;

    public BookMenuContent(List allBooks, boolean night, LibraryPreferences prefs, qq2 openBooks, qq2 menuOpen, v23 selectedIndex) {
        ArrayList shelf = new ArrayList();
        // The whole library goes in as one shelf with empty id and title, open by default and not
        // hidden, since the picker takes shelves.
        shelf.add(new BookShelf("", "", allBooks, true, false));
        this.body = new LambdaDispatcher(shelf, night, prefs, openBooks, menuOpen, selectedIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The body always gets 0 as changed flags.
        return this.body.invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
