package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The account view model as the password prompt (PasswordSubmitAction) sees it; AuthViewModel
 * holds signIn.
 */
public interface SignInClient {
    /**
     * Takes the password and a credential of any type, and reports the outcome through a
     * two-argument callback.
     */
    void signIn(String password, Object credential, Function2 onResult);

    // The Google sign-in client with the app's web client id, asking for the address.
    static GoogleSignInClient builder(Context context, String webClientId) {
        // requestIdToken makes the signed-in account carry an ID token for webClientId, which must
        // be the web client id rather than the Android one.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(webClientId).requestEmail().build();
        return GoogleSignIn.getClient(context, options);
    }
}
