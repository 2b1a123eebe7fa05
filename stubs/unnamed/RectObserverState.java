package unnamed;

// Stands in for Compose's layout-rect observer state that RectLayoutAttachment names; members only.
public class RectObserverState {
    public RectLayoutAttachment attachment;
    public Object listener;
}
