/*
 * Holds the state of a suspending SharedFlowOps.collect call. When resumed it stores the result,
 * sets the sign bit of label and calls collect again with itself, so collect can tell a resumption
 * from a fresh call.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public ValueCollector collector;
    public SharedStateSlot sharedState;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedFlowOps.collect(null, null, this);
    }
}
