package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class l05 {

    public l05(Object p0, int p1) {
    }
}
