// Stand-in for Firebase Auth's account creation operation (kind 2): makes an account in the
// in-memory FirebaseAuth stand-in and signs it in.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.UUID;

public final class AuthOperation {
    public final String email;
    public final String password;

    public AuthOperation(FirebaseAuth auth, String email, String password, int kind) {
        this.email = email;
        this.password = password;
    }

    /**
     * Any password is accepted and failures are IllegalArgumentException, whereas Firebase rejects
     * passwords under six characters and fails with FirebaseAuthException subclasses.
     */
    public Task execute(FirebaseAuth auth, String tenantId, Object recaptchaConfig) {
        int at = this.email.indexOf('@');
        if (at < 1 || at == this.email.length() - 1) {
            return Tasks.forException(new IllegalArgumentException("The e-mail address is badly formatted."));
        }
        if (auth.accounts.containsKey(this.email)) {
            return Tasks.forException(new IllegalArgumentException("The e-mail address is already in use."));
        }
        AuthUserImpl user = new AuthUserImpl(auth, UUID.randomUUID().toString(), this.email);
        auth.accounts.put(this.email, user);
        auth.passwords.put(this.email, this.password);
        auth.setCurrentUser(user);
        return Tasks.forResult(new c95(user));
    }
}
