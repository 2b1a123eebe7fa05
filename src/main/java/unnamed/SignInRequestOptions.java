/*
 * Immutable set of sign-in request options that checks its flag combination at construction and
 * writes itself to a Parcel under numbered fields. The constructor normalizes the authorized
 * account list. equals and hashCode compare that list along with every other field, so requests
 * built from the same accounts in any order are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SignInRequestOptions extends AbstractSafeParcelable {
    public final boolean requestIdToken;
    public final boolean filterByAuthorizedAccounts;
    public final boolean requestVerifiedPhoneNumber;
    public final String serverClientId;
    public final String hostedDomain;
    public final String nonce;
    public final ArrayList authorizedAccounts;

    public static final Parcelable.Creator<SignInRequestOptions> CREATOR;

    public SignInRequestOptions(final boolean requestIdToken, final String serverClientId, final String hostedDomain, final boolean filterByAuthorizedAccounts, final String nonce, final ArrayList list, final boolean requestVerifiedPhoneNumber) {
        // Throws only when both flags are true; the other three combinations pass.
        ArgChecks.checkArgument("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
        this.requestIdToken = requestIdToken;
        // serverClientId is required only when ID tokens are requested; otherwise it may be null
        // or empty.
        if (requestIdToken) {
            ArgChecks.checkNotEmpty(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
        }
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        ArrayList authorizedAccounts = null;
        // A null list and an empty list both become null. A non-empty list is copied and sorted,
        // so [b, a] is stored as [a, b]. Its elements must be mutually comparable, or the sort
        // throws.
        if (list != null && !list.isEmpty()) {
            authorizedAccounts = new ArrayList<>(list);
            Collections.sort(authorizedAccounts);
        }
        this.authorizedAccounts = authorizedAccounts;
        this.nonce = nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof SignInRequestOptions)) {
            return false;
        }
        final SignInRequestOptions signInRequestOptions = (SignInRequestOptions)o;
        return this.requestIdToken == signInRequestOptions.requestIdToken && ResultUtils.equal(this.serverClientId, signInRequestOptions.serverClientId) && ResultUtils.equal(this.hostedDomain, signInRequestOptions.hostedDomain) && this.filterByAuthorizedAccounts == signInRequestOptions.filterByAuthorizedAccounts && ResultUtils.equal(this.nonce, signInRequestOptions.nonce) && ResultUtils.equal(this.authorizedAccounts, signInRequestOptions.authorizedAccounts) && this.requestVerifiedPhoneNumber == signInRequestOptions.requestVerifiedPhoneNumber;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields equals compares, which keeps the two consistent.
        return Arrays.hashCode(new Object[] { this.requestIdToken, this.serverClientId, this.hostedDomain, this.filterByAuthorizedAccounts, this.nonce, this.authorizedAccounts, this.requestVerifiedPhoneNumber });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int flags) {
        // Field ids 1 to 7 follow the constructor's parameter order. Each boolean is written as a
        // 4-byte header followed by an int of 1 or 0.
        final int beginning = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestIdToken ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.serverClientId, false);
        ParcelWriter.writeString(parcel, 3, this.hostedDomain, false);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
        ParcelWriter.writeString(parcel, 5, this.nonce, false);
        ParcelWriter.writeList(parcel, 6, this.authorizedAccounts);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
        // Closes the object, using the position beginObject returned.
        ParcelWriter.finishObject(beginning, parcel);
    }

    static {
        CREATOR = new ParcelCreator(24);
    }
}
