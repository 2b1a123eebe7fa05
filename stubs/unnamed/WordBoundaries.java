package unnamed;

// Stands in for Compose's word boundary helpers under the name ReferentialPolicy gives them,
// members only.
public final class WordBoundaries {
    /**
     * Both give offset back, so no word is ever spanned.
     */
    public static int findWordStart(String text, int offset) {
        return offset;
    }

    public static int findWordEnd(String text, int offset) {
        return offset;
    }
}
