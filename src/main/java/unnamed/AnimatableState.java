/*
 * Scroll controller that turns deltas into consumed amounts through a caller-given transform. It
 * keeps a mutation lock for scroll sessions and three boolean states that start false, and
 * isScrolling reads only the first of these states.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AnimatableState implements ScrollController {
    public final ValueCallback2 transform;
    public final DeltaScope listener;
    public final MutationLock mutex;
    public final MutableStateParcelable visibleState;
    public final MutableStateParcelable hoveredState;
    public final MutableStateParcelable pressedState;

    public AnimatableState(ValueCallback2 transform) {
        this.transform = transform;
        this.listener = new DeltaScope(this);
        this.mutex = new MutationLock();
        Boolean initial = Boolean.FALSE;
        this.visibleState = AbstractStateHolder.factory(initial);
        this.hoveredState = AbstractStateHolder.factory(initial);
        this.pressedState = AbstractStateHolder.factory(initial);
    }

    @Override
    public final boolean isScrolling() {
        return (Boolean) this.visibleState.getValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        // Runs the block inside a new coroutine scope through a suspend lambda holding this
        // controller and the priority. A suspended result is passed back so the caller resumes
        // later; otherwise the call returns Unit.
        Object result = Coroutines.coroutineScope(new SuspendLambdaContinuation(this, priority, block, null, 10), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchDelta(float delta) {
        // Returns whatever the transform reports for the delta, boxed on the way in and unboxed as
        // a float.
        return ((Number) this.transform.invoke(delta)).floatValue();
    }
}
