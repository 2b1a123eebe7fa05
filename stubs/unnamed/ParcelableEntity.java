// Stand-in for Play services' SafeParcelable interface under the name StringPair gives it: the type only.
package unnamed;

public interface ParcelableEntity extends android.os.Parcelable {
}
