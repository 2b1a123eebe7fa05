package unnamed;

// Stands in for Compose's inlined node-update helpers and kotlin's string concatenation under the
// name the bookshelf gives them.
public final class InlineHelpers {
    public static final void setKeyHashAndInit(int hash, UiComposer composer, NodeSetter setter, UiComposer composer2, NodeInitializer init) {
    }

    public static final String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
