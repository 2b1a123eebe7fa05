package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class CloseButtonIcon {

    /**
     * Both arguments are dropped and nothing is stored.
     */
    public CloseButtonIcon(Object p0, int p1) {
    }
}
