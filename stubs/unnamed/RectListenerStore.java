package unnamed;

// Stands in for Compose's layout-rect listener table that RectLayoutAttachment names; members only.
public class RectListenerStore {
    public IntKeyMap listeners;
}
