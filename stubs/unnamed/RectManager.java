package unnamed;

// Stands in for Compose's RectManager that RectLayoutAttachment names; members only.
public class RectManager {
    public RectListenerStore listenerStore;
    public RectSet rects;
    public boolean dirty;

    public void scheduleCallbacks() {
    }
}
