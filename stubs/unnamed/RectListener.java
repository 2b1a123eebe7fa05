package unnamed;

// Stands in for Compose's registered layout-rect listener that RectLayoutAttachment names; members only.
public class RectListener {
    public RectListener next;

    public RectListener(RectListenerStore store, int id, ModifierNode node, StatefulTask onDispose) {
    }

    public void unregister() {
    }
}
