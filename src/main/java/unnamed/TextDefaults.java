package unnamed;

// The notes' field and button labels (their lambdas are missing from the first commit): the
// title field's (START), the note field's (END) and the cancel button's (CENTER).
public final class TextDefaults {
    public static final k70 START = label("Başlık");
    public static final k70 END = label("Not");
    public static final k70 CENTER = label("İptal");

    private static k70 label(String text) {
        return new k70((ic1) (c, f) -> LayoutNode.emit((g90) c, text, null, null, null, null, null), true, text.hashCode());
    }
}
