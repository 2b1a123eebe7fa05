package unnamed;

import android.media.Image;

// Stands in for the Image to Bitmap copy that ReferentialPolicy's snapshot names, members only.
public final class ImageConversions {
    public static Object toBitmap(Image image) {
        return null;
    }
}
