/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * lockScreen.e with this same object.
 */
package unnamed;

public final class SuspendContinuation2 extends fd0 {

    public Object result;
    public int label;
    public final hb3 lockScreen;

    public SuspendContinuation2(hb3 lockScreen, fd0 completion) {
        super(completion);
        this.lockScreen = lockScreen;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return lockScreen.e(this);
    }
}
