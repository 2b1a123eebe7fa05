/*
 * Base for text boundary finders that return ranges as a two-element array, with subclasses
 * supplying the following and preceding searches over text.
 */
package unnamed;

public abstract class TextRange {
    public String text;
    public final int[] range = new int[2];

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);

    public final int[] rangeOf(int start, int end) {
        // A negative end or an empty range gives null; a start greater than end is passed through.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // The same array is reused, so each call overwrites the pair an earlier call returned;
        // rangeOf(2, 5) yields [2, 5].
        int[] iArr = this.range;
        iArr[0] = start;
        iArr[1] = end;
        return iArr;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        // Reading text before it is set throws here, so the throw null line is never reached.
        KtHelpers.throwUninitialized("text");
        throw null;
    }
}
