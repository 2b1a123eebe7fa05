/*
 * Resume hook for a suspended owner.d call: invokeSuspend records the result, sets the sign bit of
 * label, and re-enters owner.d passing itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends fd0 {
    public Object result;
    public int label;
    public final c64 owner;

    public OwnerContinuation(c64 owner, fd0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, 0.0f, null, this);
    }
}
