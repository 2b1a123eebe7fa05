package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public class BitmapEntry {

    public BitmapEntry(int p0, Object p1, Object p2, int p3) {
    }

    public java.lang.ref.WeakReference bitmapRef;

    public int identityHash;

    public int size;
}
