/*
 * Continuation frame for a suspending call. It stores the resumed result, sets label's sign bit
 * and calls Delays.delayMillis again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public ObjectRef collector;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Delays.delayMillis(0L, null, this);
    }
}
