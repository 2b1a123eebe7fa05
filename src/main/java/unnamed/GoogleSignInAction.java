package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * The sign-in dialog's Google sign-in action: launches Google sign-in (the app's web client id,
 * asking for the address) through the root screen's launcher, whose answer GoogleSignInResultHandler kind 3 takes.
 */
public final class GoogleSignInAction implements Function0 {
    public final NavigationCallback navigation;
    public final Context context;
    public final String webClientId;
    public final cb2 launcher;

    public GoogleSignInAction(NavigationCallback navigation, Context context, String webClientId, cb2 launcher) {
        this.navigation = navigation;
        this.context = context;
        this.webClientId = webClientId;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Builds a new sign-in intent on every call from context and webClientId. The intent is
        // handed to launcher. This method does not touch navigation.
        this.launcher.launch(SignInClient.builder(this.context, this.webClientId).getSignInIntent());
        return Unit.INSTANCE;
    }
}
