package unnamed;

// GEN: named by MediaSourceFactory; members only.
public class RangeUtils {

    public static boolean sdkInt;
}
