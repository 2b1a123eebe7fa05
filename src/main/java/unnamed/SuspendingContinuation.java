/*
 * Continuation for a suspending call on l02: on resume it stores the result, sets the sign bit of
 * label, and re-enters owner.c with itself.
 */
package unnamed;

public final class SuspendingContinuation extends fd0 {
    public vq2 savedFirst;
    public rd4 savedSecond;
    public Object result;
    public int label;
    public final l02 owner;

    public SuspendingContinuation(l02 owner, fd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
