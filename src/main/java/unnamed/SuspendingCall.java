/*
 * Continuation for a suspending call on owner. On resume it stores the result, sets the sign bit
 * of label and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl {
    public int label;
    public Object result;
    
    public final ScopeHolder owner;
    public SuspendingCall(final ScopeHolder owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
