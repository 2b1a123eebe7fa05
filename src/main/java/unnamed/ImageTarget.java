/*
 * Contract for building image requests and receiving loaded bitmaps and progress values.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageTarget {
    ImageResult buildRequest(ImageRequest request);

    void onBitmapLoaded(ImageRequest request, Bitmap bitmap, Map map);

    void onProgress(int p);
}
