/*
 * Captures a navigation entry as a parcelable record of its id, destination id, arguments and
 * saved state, and later rebuilds an entry from it. The entry constructor takes a snapshot by
 * asking the entry's saved state controller to save into a fresh bundle. The parcel constructor
 * reads the same four fields back. instantiate passes the stored id and saved state to a new
 * entry, together with the caller's context, destination, lifecycle state and store provider.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SavedNavEntry implements Parcelable {
    public static final Parcelable.Creator<SavedNavEntry> CREATOR = new NavParcelCreator(3);
    public final String createEntry;
    public final int position;
    public final Bundle args;
    public final Bundle savedState;

    public SavedNavEntry(NavigationEntry entry) {
        String entry2 = entry.id;
        this.createEntry = entry2;
        this.position = entry.destination.id;
        this.args = entry.getArguments();
        Bundle bundle = new Bundle();
        this.savedState = bundle;
        // The bundle is filled after it is assigned, so savedState holds whatever performSave
        // writes into it.
        entry.savedStateController.performSave(bundle);
    }

    public SavedNavEntry(Parcel parcel) {
        String readString = parcel.readString();
        Objects.requireNonNull(readString);
        this.createEntry = readString;
        this.position = parcel.readInt();
        this.args = parcel.readBundle(SavedNavEntry.class.getClassLoader());
        Bundle readBundle = parcel.readBundle(SavedNavEntry.class.getClassLoader());
        // Saved state must be present while args may be null, which matches the entry constructor,
        // since it always creates the saved-state bundle.
        Objects.requireNonNull(readBundle);
        this.savedState = readBundle;
    }

    public final NavigationEntry instantiate(Context context, Destination destination, LifecycleState hostLifecycleState, EntryStoreProvider storeProvider) {
        Bundle bundle = this.args;
        Bundle bundle2 = null;
        if (bundle != null) {
            // Bundles read from a parcel need a class loader before their values are unparcelled,
            // so the context's loader is set here.
            bundle.setClassLoader(context.getClassLoader());
            bundle2 = bundle;
        }
        String str = this.createEntry;
        return new NavigationEntry(context, destination, bundle2, hostLifecycleState, storeProvider, str, this.savedState);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the parcel constructor's read order: id, position, args, then
        // saved state.
        parcel.writeString(this.createEntry);
        parcel.writeInt(this.position);
        parcel.writeBundle(this.args);
        parcel.writeBundle(this.savedState);
    }
}
