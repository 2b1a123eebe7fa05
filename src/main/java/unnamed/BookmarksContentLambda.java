package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarks dialog's list: per bookmark its row (the first commit's ChapterHeaderLambda: "book -
 * Sayfa N", the page's snippet, an arrow), opening the book at that page.
 */
public final class BookmarksContentLambda implements ic1 {
    public final ArrayList entries;
    public final Context context;
    public final Callback2 onOpenBookmark;
    public final long cardColor;
    public final long titleColor;
    public final long textColor;
    public final LibraryPreferences prefs;
    public final List books;
    public final long dividerColor;
    public final ListScrollState scrollState;
    public final long secondaryColor;

    public BookmarksContentLambda(ArrayList entries, Context context, Callback2 onOpenBookmark, long cardColor, long titleColor, long textColor,
            LibraryPreferences prefs, List books, long dividerColor, ListScrollState scrollState, long secondaryColor) {
        this.entries = entries;
        this.context = context;
        this.onOpenBookmark = onOpenBookmark;
        this.cardColor = cardColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.prefs = prefs;
        this.books = books;
        this.dividerColor = dividerColor;
        this.scrollState = scrollState;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : this.entries) {
            BookmarkEntry entry = (BookmarkEntry) item;
            LayoutNode.emit((g90) composer, null, null, (Callback0) () -> this.onOpenBookmark.invoke(entry.book, entry.page), null, null,
                    new ChapterHeaderLambda(entry.book, entry.page, this.titleColor, entry.label, this.textColor));
        }
        return UnitValue.INSTANCE;
    }
}
