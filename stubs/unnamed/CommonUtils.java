package unnamed;

// Stands in for a Compose internal that HorizontalCrossAxis names; members only.
public class CommonUtils {
    public static <T> T areEqual(HorizontalAlignment p0, HorizontalAlignment p1) {
        return null;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
