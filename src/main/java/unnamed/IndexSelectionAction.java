/*
 * Zero-argument callback that runs one of two actions, chosen by kind. Kind 0 parses the String
 * held in a MutableState and hands it, through UiHelpers.coerceInInt with firstValue and
 * secondValue, to the Function1 owner, or calls the Function0 secondary when parsing fails. Any
 * other kind moves a selection offset to a word edge on the line held in state, and returns the
 * result of SelectableText.anchorAt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IndexSelectionAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final int firstValue;
    public final int secondValue;
    public final Object secondary;
    public final Object state;

    public IndexSelectionAction(Object owner, int firstValue, int secondValue, Object secondary, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object state = this.state;
        Object secondary = this.secondary;
        int secondValue = this.secondValue;
        int firstValue = this.firstValue;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Function1 onValue = (Function1) owner;
                Function0 onInvalid = (Function0) secondary;
                // toIntOrNull yields null for text that is not a whole number, and that sends
                // control to onInvalid instead of onValue.
                Integer integer = Integers.toIntOrNull((String) ((MutableState) state).getValue());
                if (integer != null) {
                    onValue.invoke(UiHelpers.coerceInInt(integer, firstValue, secondValue));
                } else {
                    onInvalid.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectableText selectable = (SelectableText) owner;
                SelectionLayout selection = (SelectionLayout) secondary;
                int line = ((Number) ((ValueHolder) state).getValue()).intValue();
                boolean isStartHandle = selection.isStartHandle();
                boolean crossed = selection.getCrossStatus() == CrossedState.CROSSED;
                // The boundary long packs the word start in its high 32 bits and the word end in
                // its low 32 bits; for example, 0x0000000500000009 gives start 5 and end 9.
                long boundary = selectable.layout.wordBoundary(firstValue);
                TextLayout textLayout = selectable.layout;
                ParagraphSet paragraphs = textLayout.paragraphs;
                int rangeValue = TextRanges.defaultValue;
                int startOffset = (int) (boundary >> 32);
                int startLine = paragraphs.lineForOffset(startOffset);
                int lineCount = paragraphs.lineCount;
                // A word start on another line is moved to the start of the line held in state, or
                // to the start of the last line when that line is at or past lineCount.
                if (startLine != line) {
                    if (line >= lineCount) {
                        startOffset = textLayout.lineStart(lineCount - 1);
                    } else {
                        startOffset = textLayout.lineStart(line);
                    }
                }
                int endOffset = (int) (boundary & 0xffffffffL);
                // The end follows the same rule, using the line end instead.
                if (paragraphs.lineForOffset(endOffset) != line) {
                    if (line >= lineCount) {
                        endOffset = paragraphs.lineEnd(lineCount - 1, false);
                    } else {
                        endOffset = paragraphs.lineEnd(line, false);
                    }
                }
                // An edge equal to secondValue gives way to the other edge: with a word spanning
                // 5..9 and secondValue 5, the anchor is 9. Otherwise, when exactly one of start
                // handle and crossed holds, the end is chosen if firstValue is past it; if not,
                // the end is chosen when firstValue is at or after the start.
                return startOffset == secondValue
                        ? selectable.anchorAt(endOffset)
                        : endOffset == secondValue
                                ? selectable.anchorAt(startOffset)
                                : selectable.anchorAt((isStartHandle ^ crossed ? firstValue > endOffset : firstValue >= startOffset) ? endOffset : startOffset);
            }
        }
    }
}
