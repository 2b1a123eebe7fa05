// Stand-in for Google sign-in's account; the sign-in stand-in never hands one out.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    public final String email;
    public final String idToken;

    public GoogleSignInAccount(String email, String idToken) {
        this.email = email;
        this.idToken = idToken;
    }

    public String getEmail() {
        return this.email;
    }

    public String getIdToken() {
        return this.idToken;
    }
}
