package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class vu1 {

    public vu1(Object p0, int p1) {
    }
}
