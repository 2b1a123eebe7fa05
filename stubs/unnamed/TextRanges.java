package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class TextRanges {

    public static int emptyValue;

    // Compose's TextRange packed as start in the high word, end in the low word.
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int defaultValue;
}
