package unnamed;

// Stand-in for a Compose foundation drag block internal that SuspendLambdaContinuation's other kinds name; members only.
public interface DragBlock {
    Object invoke(Object callback, Object continuation);
}
