package unnamed;

// Stands in for Compose's ComposeUiNode companion under another name the app code gives it.
public final class UiNodeFactory {
    public static final UiNodeFactory shared = new UiNodeFactory();
    public static final UiNodeFactory COMPANION = shared;
}
