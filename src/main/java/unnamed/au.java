package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class au {

    public au(Object p0, int p1) {
    }
}
