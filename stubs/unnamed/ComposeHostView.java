package unnamed;

// Stands in for Compose's AndroidComposeView (the owner) under the name RectLayoutAttachment gives it; members only.
public class ComposeHostView {
    public RectManager getRectManager() {
        return null;
    }
}
