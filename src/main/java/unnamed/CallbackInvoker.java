package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CallbackInvoker implements Function2 {
    public final int kind;
    public final ValueCallback2 callback;

    // The int argument only selects this constructor; the kind is always 0.
    public CallbackInvoker(ValueCallback2 callback, int n) {
        this.kind = 0;
        this.callback = callback;
    }

    /**
     * The one-argument form sets kind 1, so invoke forwards its first argument to the callback
     * instead of rendering it.
     */
    public CallbackInvoker(ValueCallback2 callback) {
        this.kind = 1;
        this.callback = callback;
    }

    // Kind 0 renders the callback as content; kind 1 forwards the first argument to it.
    @Override
    public final Object invoke(Object object, Object object2) {
        // Any kind other than 1 takes the render branch, so kind 0 and unknown kinds behave alike.
        int n = this.kind;
        ValueCallback2 callback = this.callback;
        switch (n) {
            default: {
                ((Integer)object2).intValue();
                CallbackComposables.render(callback, (UiComposer)object, RecomposeFlags.propagate(1));
                return Unit.INSTANCE;
            }
            case 1: 
        }
        callback.invoke(object);
        return Unit.INSTANCE;
    }
}
