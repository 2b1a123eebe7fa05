/*
 * Result of a Google sign-in, holding the email, display name, given name, scopes, pending intent
 * and account. It is parcelable: writeToParcel stores the values under field ids 1 to 6 between an
 * object header and its finishing call. Equality and hashing cover the same six values, so equal
 * results always hash the same.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SignInResult extends SafeParcelBase {
    public static final Parcelable.Creator<SignInResult> CREATOR = new ParcelCreator(19);
    public final String email;
    public final String displayName;
    public final String givenName;
    public final List scopes;
    public final PendingIntent pendingIntent;
    public final GoogleSignInAccount account;

    public SignInResult(String email, String displayName, String givenName, ArrayList scopes, GoogleSignInAccount account, PendingIntent pendingIntent) {
        this.email = email;
        this.displayName = displayName;
        this.givenName = givenName;
        // Scopes must be non-null. Every other value may be null.
        Preconditions.checkNotNull(scopes);
        this.scopes = scopes;
        this.pendingIntent = pendingIntent;
        this.account = account;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SignInResult)) {
            return false;
        }
        SignInResult  other = (SignInResult) o;
        // ResultUtils.equal compares each pair of values in turn, and the check stops at the first
        // mismatch.
        return ResultUtils.equal(email, other.email) && ResultUtils.equal(displayName, other.displayName) && ResultUtils.equal(givenName, other.givenName) && ResultUtils.equal(scopes, other.scopes) && ResultUtils.equal(pendingIntent, other.pendingIntent) && ResultUtils.equal(account, other.account);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the same six values keeps the hash consistent with equals.
        return Arrays.hashCode(new Object[]{email, displayName, givenName, scopes, pendingIntent, account});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 1, email, false);
        ParcelWriter.writeString(dest, 2, displayName, false);
        ParcelWriter.writeString(dest, 3, givenName, false);
        ParcelWriter.writeList(dest, 4, scopes);
        // The account is written under id 5 and the pending intent under id 6, which is not the
        // order in which the fields are declared. The parcel's reader must use the same ids.
        ParcelWriter.writeParcelable(dest, 5, account, flags, false);
        ParcelWriter.writeParcelable(dest, 6, pendingIntent, flags, false);
        // Closes the header opened above, using the position returned by beginObjectHeader.
        ParcelWriter.finishObjectHeader(i, dest);
    }
}
