package unnamed;

import android.content.Context;
import android.graphics.Typeface;

// Stands in for androidx.core's ResourcesCompat.getFont under the name ReferentialPolicy gives it.
public final class FontCompat {
    public static Typeface load(Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
