/*
 * Holds two strings and a flag, and writes them to a Parcel as three numbered fields inside a
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair implements ParcelableEntity {
   public static final Parcelable.Creator<StringPair> CREATOR = new IndexedCreator(16);
   public final String first;
   public final String second;
   public final boolean flag;

   /**
    * Both strings must be non-null, and the second must also be non-empty.
    */
   public StringPair(String first, String second, boolean flag) {
      NullChecks.requireNonNull(first);
      NullChecks.requireNonNull(second);
      this.first = first;
      this.second = second;
      Validators.checkNotEmpty(second);
      this.flag = flag;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(20293, parcel);
      ParcelWriter.writeString(parcel, 1, this.first, false);
      ParcelWriter.writeString(parcel, 2, this.second, false);
      // The flag is written as field 3 with a 4-byte int body, 1 for true and 0 for false.
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.flag ? 1 : 0);
      ParcelWriter.finishHeader(start, parcel);
   }

   /**
    * This constructor leaves both strings null and bypasses the checks above.
    */
   public StringPair(boolean flag) {
      this.flag = flag;
      this.second = null;
      this.first = null;
   }
}
