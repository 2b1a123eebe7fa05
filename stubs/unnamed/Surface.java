package unnamed;

// Stands in for Compose's Box with a background under the name the reading card gives it; nothing
// is drawn.
public final class Surface {
    // Box(modifier) under the name ContextHelper's text field indicator gives it.
    public static final void render(ModifierChain modifier, GroupComposer composer, int changed) {
    }

    public static final void draw(ModifierChain modifier, Composer composer, int changed) {
    }
}
