/*
 * Splits the normalized query on spaces and scans the pages in order. It scrolls the list state to
 * the first page whose normalized text holds each word; when no page qualifies, nothing moves.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.List;

/**
 * Opening a book from a search: the list goes to the first page holding every searched word.
 */
public final class SearchJumpEffect implements Function2 {
    public final List pages;
    public final LibraryPreferences prefs;
    public final Book book;
    public final String searchQuery;
    public final Context context;
    public final l02 listState;
    public final u23 fontSp;

    public SearchJumpEffect(List pages, LibraryPreferences prefs, Book book, String searchQuery, Context context, l02 listState, u23 fontSp,
            ContinuationHandle continuation) {
        this.pages = pages;
        this.prefs = prefs;
        this.book = book;
        this.searchQuery = searchQuery;
        this.context = context;
        this.listState = listState;
        this.fontSp = fontSp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null query, or one that ma4.a0 accepts, leaves the list where it is.
        if (this.searchQuery == null || ma4.a0(this.searchQuery)) {
            return Unit.INSTANCE;
        }
        List words = ma4.k0(TextTools.normalize(this.searchQuery), new String[]{" "}, 0, 6);
        for (int i = 0; i < this.pages.size(); i++) {
            String text = TextTools.normalize(((Page) this.pages.get(i)).text);
            boolean all = true;
            for (Object word : words) {
                // A word passes if ma4.a0 accepts it or the text contains it. With the query "nur
                // risale", a page needs both words, and any failing word leaves all false.
                all &= ma4.a0((String) word) || text.contains((String) word);
            }
            if (all) {
                this.listState.c(i, 0, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
