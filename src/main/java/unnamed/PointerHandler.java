package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * {@link PointerInputEventHandler} that passes the pointer input scope and the wrapped handler
 * to {@link PointerInputHandlers#handlePointer}.
 */
public final class PointerHandler implements PointerInputEventHandler {

    /**
     * Wrapped handler passed on to the pointer handling call.
     */
    public final TimerListener handler;

    /**
     * Case selector; both cases behave the same.
     */
    public final int mode;

    public PointerHandler(TimerListener handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    /**
     * Invokes the wrapped handler with the provided pointer input scope.
     *
     * @param scope the {@link PointerInputScope} dispatched to the node
     * @param continuation continuation of the suspending call
     * @return {@link CoroutineSingletons#COROUTINE_SUSPENDED} if the handler suspended, otherwise
     *     {@link Unit}
     */
    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Both cases are identical. The mode value has no effect on behaviour.
        Object result;
        switch (mode) {
            case 0:
                result = PointerInputHandlers.handlePointer(scope, handler, continuation);
                // The suspension marker has to be returned as it is, so the caller suspends. Any
                // other result counts as completion.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Whatever non-suspended value the handler produced is replaced by Unit.
                return Unit.INSTANCE;
            default:
                result = PointerInputHandlers.handlePointer(scope, handler, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
