package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its name.
public final class NewNoteIcons {
    public static final IconPainter newNoteIcon() {
        return new IconPainter("Filled.NoteAdd");
    }
}
