package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public class SizeUtil {
    public long packedValue;

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static boolean isInfinite(long packedValue) {
        return false;
    }

    // Size's equality under its shrunk name (PainterModifier).
    public static boolean a(long first, long second) {
        return first == second;
    }
}
