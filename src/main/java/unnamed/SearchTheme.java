package unnamed;

/**
 * The Quran search's colours: the highlight of the selected tab and the text on the dark
 * background.
 */
public class SearchTheme {
    /**
     * ARGB values: alpha FF in the top byte, then red, green and blue.
     */
    public static final long highlight = 0xFFD4AF37L;
    public static final long primaryText = 0xFFFFFFFFL;
}
