package unnamed;

// Stands in for ComposeUiNode's companion under the name TabIndicatorStyles gives it, a type only.
public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();
}
