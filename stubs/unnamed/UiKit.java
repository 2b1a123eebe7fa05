package unnamed;

// Stands in for Compose's icons and Spacer under the name the button labels give them, Color's
// constructors, and the book cover the bookshelf draws: a node with the book's title, taking the
// modifier's click.
public final class UiKit {
    public static final VectorIcon resetIcon() {
        return new VectorIcon("Filled.Refresh");
    }

    public static final void spacer(Composer composer, Object modifier) {
    }

    public static final void bookCover(Book book, UiModifier modifier, UiComposer composer, int changed) {
        LayoutNode.emit((g90) composer, book.title, modifier, null, null, null, null);
    }

    // Color(long) and Color(int): the ARGB value.
    public static final long color(long argb) {
        return argb;
    }

    public static final long colorInt(int argb) {
        // Gives the ARGB in the low 32 bits, while Compose's Color packs it into the upper 32
        // bits.
        return argb & 0xFFFFFFFFL;
    }

    // Icons.Filled.Delete and the background modifier under the names ComposableDispatcher gives
    // them: the icon is its name, nothing is drawn.
    public static final VectorIcon deleteIcon() {
        return new VectorIcon("Filled.Delete");
    }

    public static final <T> T background(Object modifier, long color, Object shape) {
        return (T) modifier;
    }
}
