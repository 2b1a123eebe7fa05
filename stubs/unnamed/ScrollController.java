package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScrollableState that AnimatableState implements, members only.
public interface ScrollController {
    boolean isScrolling();

    Object scroll(MutatePriority priority, Function2 block, Continuation continuation);

    float dispatchDelta(float delta);
}
