package unnamed;

// Stands in for a Compose internal that ResetOperation names; members only.
public class RuntimeChecks {
    /**
     * Returns null instead of throwing, as Compose's runtime error does.
     */
    public static <T> T error(String p0) {
        return null;
    }
}
