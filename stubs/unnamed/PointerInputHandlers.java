package unnamed;

// Stands in for a Compose internal that PointerHandler names; members only.
public class PointerInputHandlers {
    public static <T> T handlePointer(PointerInputScope p0, TimerListener p1, Continuation p2) {
        return null;
    }
}
