package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class io0 {

    /**
     * The arguments are accepted and dropped; no field keeps them.
     */
    public io0(Object p0, Object p1, Object p2, int p3) {
    }
}
