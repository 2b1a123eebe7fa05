/*
 * Wraps the reader's page screen so it can serve as either a two-argument or a three-argument
 * composable body. The constructor passes every argument into one ScreenContent. Both invoke
 * methods end in that body's invoke. The three-argument form drops its scope and forwards only the
 * composer and flags, so callers with or without a scope get the same composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

/**
 * The reader's page screen under its colours, under the name the reader gives it: the first
 * commit's body is ScreenContent (the top bar, the pages, the book card, the panel and the
 * dialogs), which this hands on to.
 */
public final class SectionPageContent implements Function2, Function3 {
    /**
     * Assigned once in the constructor and reused by every invoke, so the screen's arguments are
     * fixed for the life of this object.
     */
    public final ScreenContent body;

    public SectionPageContent(LibraryPreferences prefs, Book book, int currentPageNumber, boolean night, List pages, ne0 scope, l02 listState,
            int firstPage, int lastPage, long background, List books, int currentIndex, Function0 onBack, ub1 onTabSelect, ub1 onTabClose, Function0 onTabAdd,
            qq2 bookmarked, int percent, qq2 showSearchBar, u23 fontSp, qq2 theme, qq2 handlingTap, qq2 showController, Map footnotes,
            String searchQuery, y71 textFont, y71 arabicFont, long textColor, long secondaryTextColor, qq2 tefekkurMode, qq2 showBookmarks,
            qq2 lookedUpWord, qq2 showSettings, qq2 openFootnote, qq2 internalSearchQuery, qq2 showContents, w23 readTimeAtLoad, u23 lineHeight,
            qq2 textFontName, qq2 arabicFontName, qq2 showGoToPage, qq2 reference) {
        // onBack and onTabAdd are handed on as method references that call through to them. Every
        // other argument goes on unchanged, in the same order it arrived.
        this.body = new ScreenContent(prefs, book, currentPageNumber, night, pages, scope, listState, firstPage, lastPage, background, books,
                currentIndex, onBack::invoke, onTabSelect, onTabClose, onTabAdd::invoke, bookmarked, percent, showSearchBar, fontSp, theme, handlingTap,
                showController, footnotes, searchQuery, textFont, arabicFont, textColor, secondaryTextColor, tefekkurMode, showBookmarks, lookedUpWord,
                showSettings, openFootnote, internalSearchQuery, showContents, readTimeAtLoad, lineHeight, textFontName, arabicFontName, showGoToPage,
                reference);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored; only the composer and the flags reach the body.
        return invoke(composer, changed);
    }
}
