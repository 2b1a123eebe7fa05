package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class DecodeSettings {
    public android.graphics.ColorSpace colorSpace;
    public boolean premultipliedAlpha;
    public android.content.Context context;
    public TargetSize size;
    public android.graphics.Bitmap.Config config;
    public boolean allowRgb565;
    public ScaleMode scale;
    public boolean allowInexactSize;
}
