package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The account view model as the drawer's account card and its sign-out button (SwitchLambda kind
 * 16) see it: Firebase Auth and the signed-in user's state. AuthViewModel is the whole of it.
 */
public class SignOutTask {
    /**
     * Fetched when the object is built, so the default Firebase app must already be initialised.
     */
    public final FirebaseAuth auth = FirebaseAuth.getInstance();
    public MutableStateHolder state;
}
