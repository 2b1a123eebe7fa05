// Stand-in for media3's ListenerSet.Event (invoke, which the callbacks that extend it override),
// and, under the same shrunk name, the app's Play services task listeners of the account actions:
// kinds 2, 4 and 8 hand the task's result to the callback, kind 9 hands its failure message to
// the result callback.
package unnamed;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public class ListenerEvent implements OnSuccessListener, OnFailureListener {
    public final Object callback;
    public final Object owner;
    public final int variant;

    protected ListenerEvent() {
        this(null, null, -1);
    }

    public ListenerEvent(Object callback, int variant) {
        this(callback, null, variant);
    }

    public ListenerEvent(Object callback, Object owner) {
        this(callback, owner, -1);
    }

    public ListenerEvent(Object callback, Object owner, int variant) {
        this.callback = callback;
        this.owner = owner;
        this.variant = variant;
    }

    /**
     * Does nothing unless overridden; media3's Event.invoke has no default body.
     */
    public void invoke(Object listener) {
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) this.callback).invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        ((Function2) this.callback).invoke(Boolean.FALSE, exception.getMessage());
    }
}
