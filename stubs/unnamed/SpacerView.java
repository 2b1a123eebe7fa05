package unnamed;

// Stands in for Compose's Spacer under the name ComposableDispatcher gives it: nothing is laid out.
public final class SpacerView {
    public static final void render(UiComposer composer, Object modifier) {
    }
}
