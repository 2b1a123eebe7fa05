/*
 * Immutable result of a connection request, holding status codes, response headers, body bytes and
 * an optional recovery PendingIntent, and written to a Parcel as numbered fields.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionRequestResult extends ParcelableBase {

    public static final Parcelable.Creator<ConnectionRequestResult> CREATOR = new ParcelCreator(27);
    public final int versionCode;
    public final int playServicesStatusCode;
    public final int statusCode;
    public final Bundle headers;
    public final byte[] body;
    public final PendingIntent recoveryAction;

    /**
     * The argument order differs from the field order: recoveryAction is the third argument,
     * before statusCode.
     */
    public ConnectionRequestResult(int versionCode, int playServicesStatusCode, PendingIntent recoveryAction, int statusCode, Bundle headers, byte[] body) {
        this.versionCode = versionCode;
        this.playServicesStatusCode = playServicesStatusCode;
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.recoveryAction = recoveryAction;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned by beginHeader must be passed to finishHeader after the last
        // field. Each int field gets its own header with its id, and versionCode is written under
        // id 1000.
        int headerStart = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.playServicesStatusCode);
        ParcelWriter.writeParcelable(dest, 2, this.recoveryAction, flags, false);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeBundle(dest, 4, this.headers, false);
        ParcelWriter.writeByteArray(dest, 5, this.body, false);
        ParcelWriter.writeHeader(dest, 1000, 4);
        dest.writeInt(this.versionCode);
        ParcelWriter.finishHeader(headerStart, dest);
    }
}
