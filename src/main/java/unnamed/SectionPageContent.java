package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The reader's page screen under its colours: the top bar (the book, the section of the current
 * page, the open books' tabs and the actions), every page of the book in a list that keeps the
 * book's position (each page's lines, footnote chips and number), the font panel while the page
 * is tapped, and the dialogs its states open: the dictionary for a tapped word, a footnote, an
 * Arabic line's reference, the contents, the settings and going to a page.
 */
public final class SectionPageContent implements ic1, kc1 {
    public final LibraryPreferences prefs;
    public final Book book;
    public final int currentPageNumber;
    public final boolean night;
    public final List pages;
    public final ne0 scope;
    public final l02 listState;
    public final int firstPage;
    public final int lastPage;
    public final long background;
    public final List books;
    public final int currentIndex;
    public final sb1 onBack;
    public final ub1 onTabSelect;
    public final ub1 onTabClose;
    public final sb1 onTabAdd;
    public final qq2 bookmarked;
    public final int percent;
    public final qq2 showSearchBar;
    public final u23 fontSp;
    public final qq2 theme;
    public final qq2 handlingTap;
    public final qq2 showController;
    public final Map footnotes;
    public final String searchQuery;
    public final y71 textFont;
    public final y71 arabicFont;
    public final long textColor;
    public final long secondaryTextColor;
    public final qq2 tefekkurMode;
    public final qq2 showBookmarks;
    public final qq2 lookedUpWord;
    public final qq2 showSettings;
    public final qq2 openFootnote;
    public final qq2 internalSearchQuery;
    public final qq2 showContents;
    public final w23 readTimeAtLoad;
    public final u23 lineHeight;
    public final qq2 textFontName;
    public final qq2 arabicFontName;
    public final qq2 showGoToPage;
    public final qq2 reference;

    public SectionPageContent(LibraryPreferences prefs, Book book, int currentPageNumber, boolean night, List pages, ne0 scope, l02 listState,
            int firstPage, int lastPage, long background, List books, int currentIndex, sb1 onBack, ub1 onTabSelect, ub1 onTabClose, sb1 onTabAdd,
            qq2 bookmarked, int percent, qq2 showSearchBar, u23 fontSp, qq2 theme, qq2 handlingTap, qq2 showController, Map footnotes,
            String searchQuery, y71 textFont, y71 arabicFont, long textColor, long secondaryTextColor, qq2 tefekkurMode, qq2 showBookmarks,
            qq2 lookedUpWord, qq2 showSettings, qq2 openFootnote, qq2 internalSearchQuery, qq2 showContents, w23 readTimeAtLoad, u23 lineHeight,
            qq2 textFontName, qq2 arabicFontName, qq2 showGoToPage, qq2 reference) {
        this.prefs = prefs;
        this.book = book;
        this.currentPageNumber = currentPageNumber;
        this.night = night;
        this.pages = pages;
        this.scope = scope;
        this.listState = listState;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.background = background;
        this.books = books;
        this.currentIndex = currentIndex;
        this.onBack = onBack;
        this.onTabSelect = onTabSelect;
        this.onTabClose = onTabClose;
        this.onTabAdd = onTabAdd;
        this.bookmarked = bookmarked;
        this.percent = percent;
        this.showSearchBar = showSearchBar;
        this.fontSp = fontSp;
        this.theme = theme;
        this.handlingTap = handlingTap;
        this.showController = showController;
        this.footnotes = footnotes;
        this.searchQuery = searchQuery;
        this.textFont = textFont;
        this.arabicFont = arabicFont;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.tefekkurMode = tefekkurMode;
        this.showBookmarks = showBookmarks;
        this.lookedUpWord = lookedUpWord;
        this.showSettings = showSettings;
        this.openFootnote = openFootnote;
        this.internalSearchQuery = internalSearchQuery;
        this.showContents = showContents;
        this.readTimeAtLoad = readTimeAtLoad;
        this.lineHeight = lineHeight;
        this.textFontName = textFontName;
        this.arabicFontName = arabicFontName;
        this.showGoToPage = showGoToPage;
        this.reference = reference;
    }

    private static sb1 set(qq2 state, Object value) {
        return () -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        };
    }

    // The list goes to the page of that number (the nearest after it when none has it).
    private Object goToPage(int number) {
        for (int i = 0; i < this.pages.size(); i++) {
            Integer pageNumber = ((Page) this.pages.get(i)).number;
            if (pageNumber != null && pageNumber >= number) {
                this.listState.c(i, 0, null);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    private Object changeFontSize(float size) {
        float clamped = Math.max(12.0F, Math.min(40.0F, size));
        this.fontSp.i(clamped);
        this.prefs.setFontSize(clamped);
        return UnitValue.INSTANCE;
    }

    // The page's bookmark is added or taken away.
    private Object toggleBookmark() {
        String key = "bm_" + this.book.id;
        Set marks = new HashSet(this.prefs.prefs.getStringSet(key, gx0.a));
        String page = String.valueOf(this.currentPageNumber);
        boolean added = marks.add(page);
        if (!added) {
            marks.remove(page);
        }
        this.prefs.prefs.edit().putStringSet(key, marks).apply();
        this.bookmarked.setValue(added);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String sectionTitle = this.book.title;
        for (Object item : TextTools.loadContents(context, this.book)) {
            Section section = (Section) item;
            if (section.startPage <= this.currentPageNumber) {
                sectionTitle = section.title;
            }
        }
        String themeName = (String) this.theme.getValue();
        ReaderUi.showReaderTopBar(this.book.title, sectionTitle, this.books, this.currentIndex, this.night, (Boolean) this.bookmarked.getValue(),
                this.onBack, this.onTabSelect, this.onTabClose, this.onTabAdd, set(this.showContents, Boolean.TRUE), this::toggleBookmark,
                () -> changeFontSize(this.fontSp.h() - 1.0F), () -> changeFontSize(this.fontSp.h() + 1.0F), () -> {
                    String next = this.night ? "gunduz" : "gece";
                    this.theme.setValue(next);
                    this.prefs.setTheme(next);
                    return UnitValue.INSTANCE;
                }, set(this.showSettings, Boolean.TRUE), set(this.showGoToPage, Boolean.TRUE), composer, 0);
        float fontSize = this.fontSp.h();
        boolean tefekkur = (Boolean) this.tefekkurMode.getValue();
        sb1 onPageTap = () -> {
            this.showController.setValue(!(Boolean) this.showController.getValue());
            return UnitValue.INSTANCE;
        };
        ub1 onWord = word -> {
            this.lookedUpWord.setValue(word);
            return UnitValue.INSTANCE;
        };
        ub1 onFootnote = footnote -> {
            this.openFootnote.setValue(footnote);
            return UnitValue.INSTANCE;
        };
        ub1 onReference = marker -> {
            this.reference.setValue(marker != null ? marker : "");
            return UnitValue.INSTANCE;
        };
        ListAppearance.LazyList(fn2.a, this.listState, null, false, null, null, null, true, scopeArg -> {
            ((ViewScope) scopeArg).b(this.pages.size(), null, null, new k70((QuadFunction) (itemScope, index, c, f) -> {
                Page page = (Page) this.pages.get((Integer) index);
                List pageFootnotes = page.number != null ? (List) this.footnotes.get(page.number) : null;
                ReaderUi.showTextBlock(page, pageFootnotes != null ? pageFootnotes : new ArrayList(), this.searchQuery, fontSize, this.textFont,
                        this.arabicFont, tefekkur, this.night, this.textColor, this.secondaryTextColor, this.background, onPageTap, onWord, onFootnote,
                        onReference, (g90) c, 0);
                return UnitValue.INSTANCE;
            }, true, 2093027153));
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) this.showController.getValue()) {
            ReaderUi.showFontSizePanel(fontSize, this.night, () -> changeFontSize(fontSize - 1.0F), size -> changeFontSize(((Number) size).floatValue()),
                    () -> changeFontSize(fontSize + 1.0F), fn2.a, composer, 0);
        }
        String word = (String) this.lookedUpWord.getValue();
        if (!ma4.a0(word)) {
            ReaderUi.showWordMeaningDialog(word, this.night, set(this.lookedUpWord, ""), composer, 0);
        }
        Footnote footnote = (Footnote) this.openFootnote.getValue();
        if (footnote != null) {
            ReaderUi.showFootnoteDialog(footnote, this.night, set(this.openFootnote, null), composer, 0);
        }
        String marker = (String) this.reference.getValue();
        if (!ma4.a0(marker)) {
            ReaderUi.showReferenceDialog(marker, this.night, set(this.reference, ""), composer, 0);
        }
        if ((Boolean) this.showContents.getValue()) {
            ReaderUi.showContentsDialog(this.book, this.currentIndex, this.night, set(this.showContents, Boolean.FALSE), startPage -> {
                this.showContents.setValue(Boolean.FALSE);
                return goToPage(((Number) startPage).intValue());
            }, composer, 0);
        }
        if ((Boolean) this.showSettings.getValue()) {
            ReaderUi.showSettingsDialog(fontSize, (String) this.textFontName.getValue(), (String) this.arabicFontName.getValue(), themeName, tefekkur,
                    set(this.showSettings, Boolean.FALSE), size -> changeFontSize(((Number) size).floatValue()),
                    value -> new SettingUpdater(this.prefs, this.textFontName, 2).invoke(value),
                    value -> new SettingUpdater(this.prefs, this.arabicFontName, 3).invoke(value),
                    value -> new SettingUpdater(this.prefs, this.theme, 4).invoke(value), () -> {
                        boolean on = !(Boolean) this.tefekkurMode.getValue();
                        this.tefekkurMode.setValue(on);
                        this.prefs.prefs.edit().putBoolean("tefekkur_mode", on).apply();
                        return UnitValue.INSTANCE;
                    }, composer, 0);
        }
        if ((Boolean) this.showGoToPage.getValue()) {
            ReaderUi.showGoToPageDialog(this.currentPageNumber, this.lastPage, set(this.showGoToPage, Boolean.FALSE),
                    number -> goToPage(((Number) number).intValue()), composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
