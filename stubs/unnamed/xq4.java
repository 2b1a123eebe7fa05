package unnamed;

import android.graphics.Typeface;

// Stand-in for core's shrunk TypefaceCompat implementation (xq4): f creates from font infos.
public abstract class xq4 {
    public static xq4 a;

    public abstract Typeface f(Object context, b91[] fonts);
}
