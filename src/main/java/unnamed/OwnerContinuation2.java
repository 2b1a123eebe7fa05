/*
 * Suspension frame for ContinuationOwner.execute. Resuming stores the result, sets the sign bit of
 * label and re-enters execute with this frame, which also carries a saved handle and value.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationFrame {
    public final ContinuationOwner owner;
    public int label;
    public Object result;
    public StateHandle savedHandle;
    public Object savedValue;

    public OwnerContinuation2(ContinuationOwner owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
