package unnamed;

// Stands in for Compose's icons and Spacer under the name the button labels give them.
public final class UiKit {
    public static final VectorIcon resetIcon() {
        return new VectorIcon("Filled.Refresh");
    }

    public static final void spacer(Composer composer, Object modifier) {
    }
}
