package unnamed;

// Stands in for the Compose file class whose pointer block PointerHandler runs; members only.
public final class PointerInputHandlers {
    public static Object handlePointer(PointerInputScope scope, TimerListener handler, Continuation continuation) {
        return null;
    }
}
