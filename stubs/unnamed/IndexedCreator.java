// Stand-in for a Play services SafeParcelable creator under the name StringPair gives it: members only.
package unnamed;

public class IndexedCreator implements android.os.Parcelable.Creator {
    public IndexedCreator(int kind) {
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return null;
    }
}
