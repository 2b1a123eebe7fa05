package unnamed;

// Stands in for Compose's ComposeUiNode under the name the Quran index gives it.
public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
