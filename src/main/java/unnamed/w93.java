package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class w93 {

    public w93(Object p0, int p1) {
    }
}
