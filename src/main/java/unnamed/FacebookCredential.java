/*
 * An auth credential that holds an access token. It rejects an empty token on construction,
 * reports a fixed provider id, copies itself by token, and writes the token as field 1 inside a
 * parcel header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FacebookCredential extends AuthCredentialBase {
    public static final Parcelable.Creator<FacebookCredential> CREATOR = new IndexedCreator(19);

    public final String token;

    public FacebookCredential(String accessToken) {
        ArgChecks.checkNotEmpty(accessToken);
        this.token = accessToken;
    }

    @Override
    public final String getProvider() {
        return "facebook.com";
    }

    @Override
    public final AuthCredentialBase copyCredential() {
        return new FacebookCredential(this.token);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishHeader after the token field is written,
        // which closes the header opened here.
        int headerPosition = MiscUtils.beginHeader(20293, parcel);
        MiscUtils.writeString(parcel, 1, this.token, false);
        MiscUtils.finishHeader(headerPosition, parcel);
    }
}
