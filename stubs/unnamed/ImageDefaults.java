package unnamed;

import okhttp3.Headers;
import android.graphics.Bitmap;
// Stand-in for a library helper that ImageRequestBuilder names, members only.
public final class ImageDefaults {
    public static Headers emptyHeaders;
    public static Bitmap.Config[] bitmapConfigs;
}
