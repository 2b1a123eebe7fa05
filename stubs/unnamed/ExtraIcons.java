package unnamed;

// Stands in for a material icon under the name ComposableDispatcher's kind 19 gives it (the Quran
// index's search field's leading icon, which the field's stand-in doesn't show); member only.
public final class ExtraIcons {
    /**
     * Gives null, where Compose's icon getters never do.
     */
    public static final VectorIcon get() {
        return null;
    }
}
