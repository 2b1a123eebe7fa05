/*
 * Single-method interface through which a Drawable is handed to a receiver.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableSink {
    void setDrawable(Drawable drawable);
}
