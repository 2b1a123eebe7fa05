package unnamed;

// Stands in for Compose's Modifier companion (the empty modifier) under another name the app
// code gives it.
public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot INSTANCE = EMPTY;

    private ModifierRoot() {
        super(null);
    }
    public static final ModifierRoot instance = EMPTY;
}
