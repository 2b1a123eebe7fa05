package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Navigation's Parcelable creators under the name SavedNavEntry gives them: kind 3
// reads a SavedNavEntry.
public final class NavParcelCreator implements Parcelable.Creator<SavedNavEntry> {
    public final int kind;

    public NavParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedNavEntry createFromParcel(Parcel parcel) {
        return new SavedNavEntry(parcel);
    }

    @Override
    public SavedNavEntry[] newArray(int size) {
        return new SavedNavEntry[size];
    }
}
