package unnamed;

// Stands in for Compose's Modifier companion (the empty modifier) under another name the app
// code gives it.
public final class ModifierCompanion extends ClickModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
