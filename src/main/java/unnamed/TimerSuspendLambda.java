/*
 * Two-argument suspend lambda that, given a TimerScope receiver, updates that scope's
 * TimerController with the stored duration. invoke builds a fresh copy through create, which binds
 * the receiver, and then runs invokeSuspend on that copy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TimerSuspendLambda extends rd4 implements Function2 {
    public final long durationMillis;
    public Object receiver;

    public TimerSuspendLambda(long j, ed0 continuation) {
        super(2, continuation);
        this.durationMillis = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerSuspendLambda) create((TimerScope) scope, (ed0) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.rd4
    public final ed0 create(Object obj, ed0 continuation) {
        TimerSuspendLambda timerSuspendLambda = new TimerSuspendLambda(this.durationMillis, continuation);
        // The receiver must be a TimerScope, because invokeSuspend casts it to that type.
        timerSuspendLambda.receiver = obj;
        return timerSuspendLambda;
    }

    @Override // unnamed.rd4
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown before any work is done.
        ResultUtils.throwIfFailure(obj);
        TimerController controller = ((TimerScope) this.receiver).controller;
        // Passes the controller's current state back to it together with the duration.
        controller.update(controller.state, this.durationMillis, 1);
        return Unit.INSTANCE;
    }
}
