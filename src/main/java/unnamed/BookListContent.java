/*
 * Draws a reading list's rows in a ViewScope. One constructor takes bookmark entries and the other
 * takes recent books. The bookmarks flag set by the constructor decides how each item is read.
 * Every row calls onOpen with its book and a page. The Context, preferences and item color given
 * to the constructors are not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.List;

/**
 * The reading list's rows (ReadingListPanel): per bookmark its row, opening the book at that
 * page; per recent book its title, opening it where it was left.
 */
public final class BookListContent implements Function1 {
    public final List items;
    public final boolean bookmarks;
    public final Function2 onOpen;
    public final long titleColor;
    public final long subtitleColor;

    public BookListContent(List bookmarks, Function2 onOpen, long itemColor, Context context, long titleColor, long subtitleColor) {
        this.items = bookmarks;
        this.bookmarks = true;
        this.onOpen = onOpen;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    public BookListContent(List recentBooks, LibraryPreferences prefs, Function2 onOpen, long itemColor, long titleColor, long subtitleColor) {
        this.items = recentBooks;
        this.bookmarks = false;
        this.onOpen = onOpen;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object scope) {
        g90 composer = ((ViewScope) scope).composer;
        // Items are cast by the flag, so a list must hold BookmarkEntry objects for the first
        // constructor and Book objects for the second. An empty list draws no rows.
        for (Object item : this.items) {
            Book book = this.bookmarks ? ((BookmarkEntry) item).book : (Book) item;
            // For recent books the page stays null, so onOpen receives (book, null) and the caller
            // picks where to open.
            Object page = this.bookmarks ? ((BookmarkEntry) item).page : null;
            String label = this.bookmarks ? ((BookmarkEntry) item).label : null;
            // A bookmark's row is the first commit's ChapterHeaderLambda ("book - Sayfa N", the
            // snippet, an arrow).
            LayoutNode.emit(composer, null, null, (Function0) () -> this.onOpen.invoke(book, page), null, null, this.bookmarks
                    ? new ChapterHeaderLambda(book, (Integer) page, this.titleColor, label, this.subtitleColor) : (Function2) (c, f) -> {
                // A recent book's row is only its title, drawn bold at 14 sp in the title color.
                TextKit.text(book.title, null, this.titleColor, Units.sp(14), null, FontWeightKind.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (UiComposer) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
