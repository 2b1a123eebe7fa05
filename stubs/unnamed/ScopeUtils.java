package unnamed;

// Stands in for a Compose internal that ContentLambda2 names; members only.
public class ScopeUtils {
    /**
     * Gives null, unlike Compose's int result, so unboxing it to int throws.
     */
    public static <T> T updateChangedFlags(int p0) {
        return null;
    }
}
