/*
 * Suspend lambda with two forms, chosen by kind: kind 0 tests whether a ServiceState argument
 * equals ShutDown, and any other kind tests whether a ShareCommand differs from START. invoke
 * builds a fresh instance that holds the argument through create, then runs its invokeSuspend.
 * That call has no suspension point and returns the Boolean right away.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class StateCheckCoroutine extends SuspendLambda implements Function2 {
    public Object argument;
    public final int kind;

    public StateCheckCoroutine(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The new instance keeps the same kind, so its invoke and invokeSuspend take the
                // same branch; 2 is passed to the base as the arity.
                StateCheckCoroutine stateCheckCoroutine = new StateCheckCoroutine(2, continuation, 0);
                stateCheckCoroutine.argument = obj;
                return stateCheckCoroutine;
            default:
                StateCheckCoroutine stateCheckCoroutine2 = new StateCheckCoroutine(2, continuation, 1);
                stateCheckCoroutine2.argument = obj;
                return stateCheckCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateCheckCoroutine) create((ServiceState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCheckCoroutine) create((ShareCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The value the lambda was resumed with goes to ResultUtils.checkResult before the
                // argument is read.
                ResultUtils.checkResult(obj);
                return Boolean.valueOf(((ServiceState) this.argument) == ServiceState.ShutDown);
            default:
                ResultUtils.checkResult(obj);
                return Boolean.valueOf(((ShareCommand) this.argument) != ShareCommand.START);
        }
    }
}
