package unnamed;

// Stands in for ComposeUiNode's companion under the name the bookshelf gives it.
public final class UiNodeSpec {
    public static final UiNodeSpec Companion = new UiNodeSpec();
}
