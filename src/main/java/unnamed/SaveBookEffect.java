package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The book shown in the reader goes first among the recent books (kind 9).
 */
public final class SaveBookEffect implements Function2 {
    public final LibraryPreferences prefs;
    public final Book book;
    public final int kind;

    public SaveBookEffect(LibraryPreferences prefs, Book book, ContinuationHandle continuation, int kind) {
        this.prefs = prefs;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope and continuation are ignored. The write happens directly within this call.
        this.prefs.addRecentBook(this.book.id);
        return Unit.INSTANCE;
    }
}
