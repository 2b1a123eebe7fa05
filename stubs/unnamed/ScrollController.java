package unnamed;

// Stand-in for Compose's ScrollableState that AnimatableState implements, members only.
public interface ScrollController {
    boolean isScrolling();

    Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation continuation);

    float dispatchDelta(float delta);
}
