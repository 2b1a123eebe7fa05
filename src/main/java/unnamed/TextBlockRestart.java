/*
 * Captures every argument of a text-block call so the composition can run ReaderUi.showTextBlock
 * again with the same values: the constructor boxes fifteen arguments into args in call order, and
 * invoke unpacks them by index, casts each back and adds the composer it is given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Re-runs a page's text block with its arguments.
 */
public final class TextBlockRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public TextBlockRestart(Page page, List<Footnote> footnotes, String wordMeaning, float cleanedHtml, y71 currentTextFontFamily, y71 currentArabicFontFamily, boolean isTefekkurModeEnabled, boolean shouldPreloadArabic, long isPreviousButtonVisible, long onBackSlot, long onNavActionFirst, Function0 currentBookTheme, ub1 clickedText, ub1 onWordLongPress, ub1 onFootnoteClick, int flags) {
        // Index order here must match the casts in invoke; moving one entry makes the unpacking
        // fail with a ClassCastException.
        this.args = new Object[]{page, footnotes, wordMeaning, cleanedHtml, currentTextFontFamily, currentArabicFontFamily, isTefekkurModeEnabled, shouldPreloadArabic, isPreviousButtonVisible, onBackSlot, onNavActionFirst, currentBookTheme, clickedText, onWordLongPress, onFootnoteClick};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // Bit 0 is set on the stored flags (4 becomes 5); the changed argument passed to invoke is
        // ignored.
        ReaderUi.showTextBlock((Page) a[0], (List) a[1], (String) a[2], (Float) a[3], (y71) a[4], (y71) a[5], (Boolean) a[6], (Boolean) a[7], (Long) a[8], (Long) a[9], (Long) a[10], (Function0) a[11], (ub1) a[12], (ub1) a[13], (ub1) a[14], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
