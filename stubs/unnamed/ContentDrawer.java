package unnamed;

// Stands in for a Compose internal that ConditionalAction names; members only.
public class ContentDrawer {
    public <T> T drawContent() {
        return null;
    }

    public CanvasScope drawScope;
}
