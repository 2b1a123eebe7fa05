package unnamed;

// Stands in for Compose's Spacer under the name the bookshelf gives it; nothing is emitted.
public final class SpacerKit {
    public static final void spacer(UiComposer composer, Object modifier) {
    }
}
