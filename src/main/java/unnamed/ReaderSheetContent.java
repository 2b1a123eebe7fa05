/*
 * A two-argument function that receives a g90 composer and an int of change bits. When the
 * composer lets the body run, it reuses a PasswordSubmitAction kept in the composer's slot or
 * builds a new one, and passes it with xr1.j to f00.q. All eight values given to the constructor
 * are stored for the action.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ReaderSheetContent implements Function2 {
    public final boolean enabled;
    public final Context context;
    public final NavigationCallback holder;
    public final cb2 host;
    public final String key;
    public final qq2 inputState;
    public final qq2 errorState;
    public final qq2 busyState;

    public ReaderSheetContent(NavigationCallback holder, cb2 host, qq2 inputState, qq2 errorState, qq2 busyState, Context context, String key, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
        this.holder = holder;
        this.host = host;
        this.key = key;
        this.inputState = inputState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g90 composer = (g90) obj;
        int changed = (Integer) obj2;
        // S receives bit 0 of changed and whether bits 0 and 1 differ from 2. When it returns
        // false, V is called and nothing is rebuilt.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.enabled;
            Context context = this.context;
            NavigationCallback holder = this.holder;
            cb2 host = this.host;
            String key = this.key;
            // Only enabled, context, holder, host and key are compared. The three qq2 states are
            // passed to the action but never compared.
            boolean inputsChanged = composer.g(enabled) | composer.h(context) | composer.h(holder) | composer.h(host) | composer.f(key);
            Object remembered = composer.P();
            // The action is rebuilt when a compared input changed or when P returns a90.a because
            // nothing is stored yet. m0 then stores the new action for later calls.
            if (inputsChanged || remembered == a90.a) {
                PasswordSubmitAction action = new PasswordSubmitAction(holder, host, inputState, errorState, busyState, context, key, enabled);
                composer.m0(action);
                remembered = action;
            }
            f00.q((Function0) remembered, null, false, null, null, null, xr1.j, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
