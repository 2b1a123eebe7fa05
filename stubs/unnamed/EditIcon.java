package unnamed;

// Stands in for a material icon (edit) under the name the list rows give it; nothing is drawn.
public final class EditIcon {
    public static final ImageVector get() {
        return new ImageVector("Filled.Edit");
    }
}
