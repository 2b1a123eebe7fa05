// Stand-in for Google sign-in (play-services-auth is not served): a sign-in always answers
// cancelled, so no Google account is ever handed to the app.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // The data is ignored here. Play services reads the result from it.
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
    }
}
