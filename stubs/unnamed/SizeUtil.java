package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public class SizeUtil {
    public long packedValue;

    public static boolean isInfinite(long packedValue) {
        return false;
    }
}
