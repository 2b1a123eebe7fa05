package unnamed;

// Stand-in for Compose's shrunk content-capture event (cc0).
public final class cc0 {
    public cc0(int id, Object timestamp, dc0 type, Object structure) {
    }
}
