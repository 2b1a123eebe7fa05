package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * The account view model: Firebase Auth, the signed-in user (currentUser, the sign-in state e that
 * the root screen reads) and the profile screen's status (uiState, the flow of the reset and
 * sign-out actions).
 */
public class AuthViewModel extends AccountState {
    /**
     * uiState is the same object as flow, so both names see the same updates.
     */
    public final b94 uiState = this.flow;
    public final b94 currentUser = new b94(this.auth.f);

    public AuthViewModel() {
        // Field initializers have run by now, so currentUser exists when it becomes state.
        this.state = this.currentUser;
        this.auth.addAuthStateListener(auth -> this.currentUser.g(auth.f));
    }

    /**
     * Deletes the signed-in account and its cloud documents; onResult gets whether it worked and
     * the message.
     */
    public final void deleteAccount(Function2 onResult) {
        AuthUserImpl user = this.auth.f;
        if (user == null) {
            // With no user, onResult is called at once and the status never shows loading.
            onResult.invoke(Boolean.FALSE, "Oturum a\u00e7\u0131k de\u011fil.");
            return;
        }
        this.uiState.h(null, LoadingState.INSTANCE);
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // The path is taken before deletion, from the user still in hand.
        String prefix = firestore.a().a(user.info.uid).path;
        user.delete().addOnSuccessListener(result -> {
            synchronized (firestore) {
                // The "/" guard keeps other users' documents. With prefix "users/ab", "users/ab/x"
                // is removed but "users/abc" is kept.
                firestore.documents.keySet().removeIf(path -> path.equals(prefix) || path.startsWith(prefix + "/"));
            }
        }).addOnSuccessListener(new ListenerEvent(new StatefulTask(4, this, onResult), 4))
                .addOnFailureListener(new AuthFailureListener(this, 4));
    }

    /**
     * The password prompt's deletion (SignInClient): the account's password is confirmed again,
     * then the account is deleted; onResult gets whether it worked and the message.
     */
    public final void signIn(String password, Object credential, Function2 onResult) {
        AuthUserImpl user = this.auth.f;
        if (user == null) {
            // With no user this goes straight to deleteAccount, which reports the missing session.
            deleteAccount(onResult);
            return;
        }
        // A failed confirmation reports its message and leaves the status unchanged.
        user.reauthenticate(password).addOnSuccessListener(result -> deleteAccount(onResult))
                .addOnFailureListener(error -> onResult.invoke(Boolean.FALSE, error.getMessage()));
    }

    /**
     * The named preferences of this app, read whole.
     */
    public static final PreferenceValues openPreferences(Context context, String name) {
        // Mode 0 is Context.MODE_PRIVATE.
        return new PreferenceValues(context.getSharedPreferences(name, 0));
    }

    /**
     * A preferences file read whole.
     */
    public static final class PreferenceValues {
        public final SharedPreferences prefs;

        public PreferenceValues(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public final java.util.Map readAll() {
            return this.prefs.getAll();
        }
    }
}
