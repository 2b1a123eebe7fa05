package unnamed;

// Stand-in for a media3 internal under the name AitControlInfo gives it; members only.
public class ParcelCreator implements android.os.Parcelable.Creator {

    public ParcelCreator(int p0) {
    }

    public Object createFromParcel(android.os.Parcel p0) { return null; }

    public Object[] newArray(int p0) { return null; }
}
