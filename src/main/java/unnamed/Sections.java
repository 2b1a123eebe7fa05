package unnamed;

/**
 * An information section (a title over its text), and the icon of the sign-in button.
 */
public final class Sections {
    public static final void section(String title, String text, Composer composer, int changed) {
        // The title and the text differ only in the title's bold weight; every other argument is
        // the same.
        TextFunctions.text(title, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        TextFunctions.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
    }

    public static final IconPainter defaultIcon() {
        return new IconPainter("AccountCircle");
    }
}
