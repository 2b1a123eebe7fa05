package unnamed;

// Stands in for media3's Util under its shrunk name: a is the SDK level.
public class ut4 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
