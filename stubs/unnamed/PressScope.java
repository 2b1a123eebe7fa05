package unnamed;

// Stand-in for Compose foundation PressGestureScope that CoroutineTask's other kinds name; members only.
public final class PressScope {
    public PressScope(Object source) {
    }
}
