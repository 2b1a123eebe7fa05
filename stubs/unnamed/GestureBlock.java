package unnamed;

// Stand-in for a shrunk Compose gesture block that CoroutineTask's other kinds name; members only.
public final class GestureBlock {
    public GestureBlock(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object pressScope, Object continuation) {
    }
}
