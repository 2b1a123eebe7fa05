package unnamed;

// Stands in for a Compose internal that ConditionalAction names; members only.
public class DrawState {
    public <T> T size() {
        return null;
    }

    public android.graphics.Canvas canvas() {
        return null;
    }

    public Object transform;
}
