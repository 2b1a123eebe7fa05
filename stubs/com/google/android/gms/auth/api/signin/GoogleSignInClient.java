// Stand-in for Google sign-in's client: its intent names an action that nothing on the device serves.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.api.signin.SIGN_IN").setPackage(this.context.getPackageName());
    }

    // The same under the name the password prompt gives it.
    public Intent buildIntent() {
        return getSignInIntent();
    }

    public Task<Void> signOut() {
        // This clears nothing, while Play services signs the account out.
        return Tasks.forResult(null);
    }
}
