package unnamed;

import android.graphics.Typeface;

// Stands in for Compose's TypefaceSpan under the name ComposeLambda gives it: the platform span.
public final class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    /**
     * kind is ignored; the platform's TypefaceSpan(Typeface) constructor exists only from API 28.
     */
    public CustomTypefaceSpan(Typeface typeface, int kind) {
        super(typeface);
    }
}
