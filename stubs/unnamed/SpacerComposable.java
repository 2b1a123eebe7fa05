package unnamed;

// Stands in for Compose's Spacer under another name the app code gives it; nothing is measured.
public final class SpacerComposable {
    public static final void spacer(Composer composer, Modifier modifier) {
    }
}
