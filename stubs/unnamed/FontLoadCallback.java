// Stand-in for the font loading callback that RunnableTask's typeface constructor takes, members only.
package unnamed;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface);
}
