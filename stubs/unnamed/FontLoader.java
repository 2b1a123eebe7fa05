package unnamed;

import android.content.Context;

// Stands in for Compose's FontFamily(Font(path, assets)) under the name the bookshelf's drawer
// gives it: the family keeps the font's name (nothing is drawn with it).
public final class FontLoader {
    public static final FontFamilyRef loadFont(Context context, String name) {
        return new FontFamilyRef(name);
    }
}
