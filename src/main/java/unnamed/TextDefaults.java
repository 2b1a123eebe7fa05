package unnamed;

// The notes' field and button labels (their lambdas are missing from the first commit): the
// title field's (START), the note field's (END) and the cancel button's (CENTER).
public final class TextDefaults {
    public static final k70 START = AppComposables.label("Başlık", -5);
    public static final k70 END = AppComposables.label("Not", -6);
    /**
     * The cancel button reuses the shared cancel label instead of a new one.
     */
    public static final k70 CENTER = AppComposables.CANCEL_CONTENT;
}
