package unnamed;

import kotlin.Unit;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

/**
 * Kind 3 takes the Google sign-in activity's result for the root screen: the account it hands
 * back; a failure (the stand-in always answers cancelled) shows in the account's status.
 */
public final class GoogleSignInResultHandler implements ub1 {
    public final NavigationCallback navigation;
    public final int kind;

    public GoogleSignInResultHandler(NavigationCallback navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The result must be an Intent. Only a failure listener is attached, so a failure reaches
        // AuthFailureListener kind 1 with navigation. Success adds nothing here.
        GoogleSignIn.getSignedInAccountFromIntent((Intent) result).addOnFailureListener(new AuthFailureListener(this.navigation, 1));
        return Unit.INSTANCE;
    }
}
