package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a library helper that FourPartKey, ImageRequestBuilder names, members only.
public final class KtUtils {
    public static boolean areEqual(KeyPart p0, KeyPart p1) { return false; }
    public static Object toMap(LinkedHashMap p0) { return false; }
}
