package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class ItemLabel {

    /**
     * The arguments are ignored and the object holds no state.
     */
    public ItemLabel(Object p0, Object p1, int p2) {
    }
}
