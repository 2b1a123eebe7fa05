package unnamed;

// Stand-in for Compose ui PointerInputScope that CoroutineTask's other kinds name; members only.
public class GestureSource {
}
