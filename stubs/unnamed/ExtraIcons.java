package unnamed;

// Stands in for a material icon under the name ComposableDispatcher's kind 19 gives it (nothing
// constructs that kind); member only.
public final class ExtraIcons {
    public static final VectorIcon get() {
        return null;
    }
}
