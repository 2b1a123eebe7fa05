// Stand-in for Firebase Auth's e-mail sign-in operation: checks the password of an account of the
// in-memory FirebaseAuth stand-in and signs that account in.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class o55 {
    public final String email;
    public final String password;

    public o55(FirebaseAuth auth, String email, boolean isLink, Object credential, String password, String tenantId) {
        this.email = email;
        this.password = password;
    }

    public Task x(FirebaseAuth auth, String tenantId, Object recaptchaConfig) {
        AuthUserImpl user = auth.accounts.get(this.email);
        if (user == null) {
            // Fails with IllegalArgumentException here; Firebase raises its own FirebaseAuth
            // exceptions.
            return Tasks.forException(new IllegalArgumentException("There is no account for " + this.email + "."));
        }
        if (!this.password.equals(auth.passwords.get(this.email))) {
            return Tasks.forException(new IllegalArgumentException("The password is wrong."));
        }
        auth.setCurrentUser(user);
        return Tasks.forResult(new c95(user));
    }
}
