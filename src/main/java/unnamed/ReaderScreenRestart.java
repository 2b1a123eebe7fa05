/*
 * Lets the reader screen recompose itself: the five arguments are kept in args in constructor
 * order and are unpacked by position into showReaderScreen. The stored flags are used with 1 ORed
 * in. The invoke argument named changed is not used.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Re-runs the reader with its arguments.
 */
public final class ReaderScreenRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public ReaderScreenRestart(Book book, List<Book> allBooks, LibraryPreferences libraryPreferences, String searchQuery, Function0 onBackSlot, int flags) {
        this.args = new Object[]{book, allBooks, libraryPreferences, searchQuery, onBackSlot};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The index of each element and its cast must match the order in which the constructor
        // fills args.
        ReaderUi.showReaderScreen((Book) a[0], (List) a[1], (LibraryPreferences) a[2], (String) a[3], (Function0) a[4], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
