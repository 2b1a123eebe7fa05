package unnamed;

// Stands in for Compose's Box with a background under the name the reading card gives it; nothing
// is drawn.
public final class Surface {
    public static final void draw(ModifierChain modifier, Composer composer, int changed) {
    }
}
