package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class CueItem {

    public <T> T toBundle() {
        return null;
    }

    public android.graphics.Bitmap bitmap;

    public static String BITMAP_BYTES_KEY;
}
