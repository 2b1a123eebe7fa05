package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The reader's effects. Kind 18, on opening a book: its reading time so far. Kind 19, when the
 * bookmarks show or the line height changes: the list stays at its page. Kind 20 follows the page
 * index: each page reached is kept as the book's position and the time read since the last one is
 * added to its reading time.
 */
public final class ReaderEffect implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Set when the effect is built, so the first save counts the seconds from construction.
     */
    public long since = System.currentTimeMillis();

    public ReaderEffect(Object first, Object second, Object third, ContinuationHandle continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 18: {
                LibraryPreferences prefs = (LibraryPreferences) this.first;
                ((w23) this.third).i(prefs.getReadSeconds(((Book) this.second).id));
                break;
            }
            case 19: {
                l02 listState = (l02) this.first;
                listState.c(listState.getFirstVisibleItemIndex(), 0, null);
                break;
            }
            default: {
                l02 listState = (l02) this.first;
                // The current page is saved at once, before any change arrives.
                save(listState.getFirstVisibleItemIndex());
                // The page index is followed as it changes.
                listState.collector = index -> save((Integer) index);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private Object save(int pageIndex) {
        LibraryPreferences prefs = (LibraryPreferences) this.second;
        String bookId = ((Book) this.third).id;
        prefs.setPagePosition(pageIndex, bookId);
        long now = System.currentTimeMillis();
        // Integer division drops the remainder. For example, 2,900 ms adds 2 seconds, and since
        // still moves to now, so the 900 ms is not carried over.
        long seconds = (now - this.since) / 1000L;
        this.since = now;
        // The total is kept under "time_" plus the book id. The read happens before the write, so
        // each save adds to the stored sum.
        prefs.prefs.edit().putLong("time_" + bookId, prefs.getReadingTime(bookId) + seconds).apply();
        return Unit.INSTANCE;
    }
}
