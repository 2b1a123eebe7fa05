/*
 * One-argument action on a j93 view whose kind selects a coordinate update, a popup size update,
 * or running a Function0 on the view's handler thread.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

public final class ViewActionLambda extends rw1 implements ub1 {
    public final int kind;
    public final j93 view;

    public ViewActionLambda(j93 view, int i) {
        super(1);
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        j93 view = this.view;
        switch (i) {
            case 0:
                ex1 coordinates = ((ex1) obj).C();
                coordinates.getClass();
                view.l(coordinates);
                return Unit.INSTANCE;
            case 1:
                // Wraps the incoming gq1's value in a new gq1 before setting it, then calls
                // view.m().
                view.setPopupContentSize_fhxjrPA(new gq1(((gq1) obj).a));
                view.m();
                return Unit.INSTANCE;
            default:
                Function0 runnable = (Function0) obj;
                Handler handler = view.getHandler();
                // With no handler the left side is null, so the action runs inline on a thread
                // without a looper but is dropped on a thread that has one.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    runnable.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new LambdaRunnable(3, runnable));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
