// Stand-in for a Play services SafeParcelable creator under the name the first-commit parcelables give it: members only.
package unnamed;

public class ParcelableCreators implements android.os.Parcelable.Creator {
    public ParcelableCreators(int kind) {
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
