package unnamed;

// GEN: named by BundleForwarder; members only.
public class CueItem {

    public <T> T toBundle() {
        return null;
    }

    public android.graphics.Bitmap bitmap;

    public static Object BITMAP_BYTES_KEY;
}
