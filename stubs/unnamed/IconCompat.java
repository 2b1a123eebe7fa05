package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

// Stand-in for androidx.core's IconCompat (bitmap kind): j is toIcon.
public final class IconCompat {
    private final Bitmap bitmap;

    public IconCompat(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final Icon j(Context context) {
        return Icon.createWithBitmap(this.bitmap);
    }
}
