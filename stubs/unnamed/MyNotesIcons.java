package unnamed;

// Stands in for Compose's material icons under the name the app code gives them: an icon is its name.
public final class MyNotesIcons {
    public static final IconPainter notesIcon() {
        return new IconPainter("Filled.Notes");
    }
}
