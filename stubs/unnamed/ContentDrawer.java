package unnamed;

// Stands in for a Compose internal that ConditionalAction names; members only.
public class ContentDrawer {
    public ContentDrawer() {
    }

    // A drawBehind lambda of ContextHelper's text field indicator.
    public ContentDrawer(int kind, SpecFactory shape, ValueProvider color) {
    }

    public <T> T drawContent() {
        return null;
    }

    public CanvasScope drawScope;
}
