package unnamed;

// Stand-in for a Compose foundation anchored drag block internal that SuspendLambdaContinuation's other kinds name; members only.
public interface AnchorDragBlock {
    Object run(Object dragScope, Object anchors, Object target, Object continuation);
}
