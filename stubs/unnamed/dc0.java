package unnamed;

// Stand-in for Compose's shrunk content-capture event type (dc0).
public enum dc0 {
    VIEW_DISAPPEAR
}
