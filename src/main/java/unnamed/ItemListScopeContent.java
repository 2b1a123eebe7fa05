/*
 * Builds one lazy-list item per page and draws each one through ReaderUi.showTextBlock, together
 * with that page's footnotes and the reader's fonts, colours and modes. The constructor only
 * stores the display values and the seven MutableState holders. Each invoke reads the font size
 * and tefekkur flag once and creates four callbacks that all items share. Those callbacks only
 * write into the state holders, so the panel, word, footnote and reference views change through
 * whatever composable reads those states.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The reader's page list content (ItemListContent's first kind, which the reader's body
 * ScreenContent composes; its body is not in the first commit): every page of the book with its
 * lines, footnote chips and number. A tap on the page opens or closes the panel; a dictionary word
 * opens its meaning, a footnote chip the footnote, an Arabic line its reference.
 */
public final class ItemListScopeContent implements ValueCallback2 {
    public final List pages;
    public final String searchQuery;
    public final ColorValue textFont;
    public final ColorValue arabicFont;
    public final boolean night;
    public final long textColor;
    public final long secondaryTextColor;
    public final long background;
    public final Map footnotes;
    public final ShapeSpec fontSize;
    public final MutableState tefekkurMode;
    public final MutableState panelOpen;
    public final MutableState word;
    public final MutableState wordOpen;
    public final MutableState footnote;
    public final MutableState reference;
    public final MutableState referenceOpen;

    /**
     * Parameter names differ from the fields, so only the argument order links them: for example,
     * the second MutableState becomes panelOpen and the seventh becomes referenceOpen.
     */
    public ItemListScopeContent(List items, String title, ColorValue primaryColor, ColorValue secondaryColor, boolean enabled, long start, long end,
            long length, Map extras, ShapeSpec shape, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth, MutableState seventh) {
        this.pages = items;
        this.searchQuery = title;
        this.textFont = primaryColor;
        this.arabicFont = secondaryColor;
        this.night = enabled;
        this.textColor = start;
        this.secondaryTextColor = end;
        this.background = length;
        this.footnotes = extras;
        this.fontSize = shape;
        this.tefekkurMode = first;
        this.panelOpen = second;
        this.word = third;
        this.wordOpen = fourth;
        this.footnote = fifth;
        this.reference = sixth;
        this.referenceOpen = seventh;
    }

    @Override
    public final Object invoke(Object scope) {
        // Both values are read once per invoke, before any item exists, so every page in one pass
        // gets the same size and tefekkur flag.
        float size = ((u23) this.fontSize).h();
        boolean tefekkur = (Boolean) this.tefekkurMode.getValue();
        // Flips panelOpen on each page tap (false, true, false, …); the unboxing cast means
        // panelOpen must already hold a Boolean.
        Function0 onPageTap = () -> {
            this.panelOpen.setValue(!(Boolean) this.panelOpen.getValue());
            return Unit.INSTANCE;
        };
        // wordOpen is only ever set to true here; nothing in this class closes it.
        ub1 onWord = word -> {
            this.word.setValue(word);
            this.wordOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Unlike the word and reference callbacks, this one sets no open flag; it only stores the
        // footnote.
        ub1 onFootnote = footnote -> {
            this.footnote.setValue(footnote);
            return Unit.INSTANCE;
        };
        ub1 onReference = marker -> {
            // A null marker is stored as "", so reference never becomes null through a tap.
            this.reference.setValue(marker != null ? marker : "");
            this.referenceOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ((ViewScope) scope).b(this.pages.size(), null, null, new k70((Function4) (itemScope, index, c, f) -> {
            Page page = (Page) this.pages.get((Integer) index);
            // A page with no number skips the lookup, and a number missing from the map also gives
            // null; both fall back to an empty list, so showTextBlock always gets a list.
            List pageFootnotes = page.number != null ? (List) this.footnotes.get(page.number) : null;
            ReaderUi.showTextBlock(page, pageFootnotes != null ? pageFootnotes : new ArrayList(), this.searchQuery, size, (y71) this.textFont,
                    (y71) this.arabicFont, tefekkur, this.night, this.textColor, this.secondaryTextColor, this.background, onPageTap, onWord, onFootnote,
                    onReference, (g90) c, 0);
            return Unit.INSTANCE;
        }, true, 2093027153));
        return Unit.INSTANCE;
    }
}
