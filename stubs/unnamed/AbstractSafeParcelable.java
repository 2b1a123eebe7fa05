// Stand-in for Play services' AbstractSafeParcelable under the name the first-commit parcelables give it: members only.
package unnamed;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
