// Stand-in for Firebase Auth's user: an account of the in-memory FirebaseAuth stand-in.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthUserImpl extends SettingsEntry implements AuthUser, SignedInUser, r41 {
    public final FirebaseAuth auth;
    public final Info info;

    public AuthUserImpl(FirebaseAuth auth, String uid, String email) {
        this.auth = auth;
        this.info = new Info(uid, email);
        this.account = this.info;
    }

    @Override
    public Task updateProfile(ProfileUpdateRequest request) {
        return i(request);
    }

    @Override
    public Task i(lt4 request) {
        if (request.removeDisplayName) {
            this.info.displayName = null;
        } else if (request.displayName != null) {
            this.info.displayName = request.displayName;
        }
        return Tasks.forResult(null);
    }

    // Confirms the account's password again (reauthenticate); a wrong one fails.
    public Task reauthenticate(String password) {
        // A wrong password fails with IllegalArgumentException here, not Firebase's
        // FirebaseAuthInvalidCredentialsException.
        if (!password.equals(this.auth.passwords.get(this.info.email))) {
            return Tasks.forException(new IllegalArgumentException("The password is wrong."));
        }
        return Tasks.forResult(null);
    }

    // Deletes the account; the user is signed out.
    public Task delete() {
        // The account goes at once, whereas Firebase fails with
        // FirebaseAuthRecentLoginRequiredException unless the sign-in was recent.
        this.auth.accounts.remove(this.info.email);
        this.auth.passwords.remove(this.info.email);
        if (this.auth.f == this) {
            this.auth.setCurrentUser(null);
        }
        return Tasks.forResult(null);
    }

    public static final class Info extends Account {
        public final String uid;
        public final String email;

        public Info(String uid, String email) {
            this.uid = uid;
            this.email = email;
            this.emailAddress = email;
        }
    }
}
