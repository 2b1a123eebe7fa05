/*
 * Immutable metadata entry holding an integer control code and a URL string. It can be written to
 * a Parcel and printed in a readable form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AitControlInfo implements MetadataEntry {
    public static final Parcelable.Creator<AitControlInfo> CREATOR = new ParcelCreator(2);
    public final int controlCode;
    public final String url;

    public AitControlInfo(int i, String str) {
        this.controlCode = i;
        this.url = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return Logger2.concat(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The URL is written first and the code second, so whatever reads this parcel back must
        // use the same order.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
