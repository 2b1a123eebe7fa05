/*
 * Parcelable result that holds a version, an activity result code and an optional Intent.
 * getStatus turns the code into a Status, and writeToParcel writes the three fields under numbered
 * field ids.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ActivityResultStatus extends ResultBase implements Result {
    public static final Parcelable.Creator<ActivityResultStatus> CREATOR = new ActivityResultStatusCreator(2);
    public final Intent data;
    public final int resultCode;
    public final int version;

    public ActivityResultStatus(int version, int resultCode, Intent data) {
        this.version = version;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Only resultCode 0 maps to RESULT_SUCCESS; any other value, for example -1, gives
        // RESULT_CANCELED.
        return this.resultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be handed to finishHeader after fields 1 to 3,
        // so every field is written between these two calls.
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, i, false);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }
}
