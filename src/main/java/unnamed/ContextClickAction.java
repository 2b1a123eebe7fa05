/*
 * Closes the drawer and opens the Instagram account it shows, in the browser or the Instagram app.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 12 is the drawer's Instagram row: closes the drawer and opens the account it shows
 * (@example_account) in the browser or the Instagram app.
 */
public final class ContextClickAction implements Function0 {
    public final ne0 scope;
    public final Context context;
    public final pu0 drawerState;

    public ContextClickAction(ne0 scope, Context context, pu0 drawerState, int kind) {
        this.scope = scope;
        this.context = context;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // The drawer is closed in a coroutine on the given scope, so invoke does not wait for it
        // before starting the browser intent.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            this.drawerState.setOpen(false);
            return Unit.INSTANCE;
        });
        // The intent has no new-task flag, so the context must be able to start an activity on its
        // own, such as an Activity.
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/example_account")));
        return Unit.INSTANCE;
    }
}
