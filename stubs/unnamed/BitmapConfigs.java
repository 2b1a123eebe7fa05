package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public final class BitmapConfigs {
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
