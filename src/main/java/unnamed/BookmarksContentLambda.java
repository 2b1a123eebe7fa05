package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarks dialog's content, under the name the bookshelf gives it: the first commit's body
 * is ReadingListPanel (the bookmarks and the recent books, each tab a list), which this hands on
 * to.
 */
public final class BookmarksContentLambda implements Function2 {
    public final ReadingListPanel body;

    public BookmarksContentLambda(ArrayList entries, Context context, Function2 onOpenBookmark, long cardColor, long titleColor, long textColor,
            LibraryPreferences prefs, List books, long dividerColor, ListScrollState scrollState, long secondaryColor) {
        // The method reference wraps onOpenBookmark in a new function object that calls it.
        this.body = new ReadingListPanel(entries, context, onOpenBookmark::invoke, cardColor, titleColor, textColor, prefs, books, dividerColor,
                scrollState, secondaryColor);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and changed flags pass through unchanged.
        return this.body.invoke(composer, changed);
    }
}
