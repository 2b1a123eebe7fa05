package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public final class BitmapOptionsCompat {
    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
