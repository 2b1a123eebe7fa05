/*
 * Holds the suspended state of a long-press wait. When resumed, it stores the result, flags the
 * resumption and calls awaitLongPress again with itself, and its label tells that call where to
 * continue.
 */
package unnamed;

public final class SuspendLambdaContinuation2 extends ContinuationBase {
    public PointerInputChange scope;
    public ObjectRef flowFirst;
    public BooleanRef flowSecond;
    public Object result;
    public int label;

    public SuspendLambdaContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitLongPress(null, 0L, this);
    }
}
