// Stand-in for Google sign-in's account; the sign-in stand-in never hands one out.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount implements android.os.Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes only the e-mail and ID token, unlike Play services' full account parcel.
        parcel.writeString(this.email);
        parcel.writeString(this.idToken);
    }
}
