package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class e24 {

    /**
     * The arguments are accepted and dropped; no field keeps them.
     */
    public e24(Object p0, float p1, Object p2) {
    }
}
