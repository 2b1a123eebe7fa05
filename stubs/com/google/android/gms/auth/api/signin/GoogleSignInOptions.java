// Stand-in for Google sign-in's options: the web client id and whether the e-mail is asked for.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false);

    public final String idTokenClientId;
    public final boolean email;

    public GoogleSignInOptions(String idTokenClientId, boolean email) {
        this.idTokenClientId = idTokenClientId;
        this.email = email;
    }

    public static final class Builder {
        private String idTokenClientId;
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            this.idTokenClientId = options.idTokenClientId;
            this.email = options.email;
        }

        public Builder requestIdToken(String clientId) {
            // Keeps any id unchecked, while Play services' builder rejects an empty id or a
            // second, different one.
            this.idTokenClientId = clientId;
            return this;
        }

        public Builder requestEmail() {
            this.email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(this.idTokenClientId, this.email);
        }
    }
}
