package unnamed;

/**
 * Placeholder: an app lambda that ScreenContentLambda3's other kinds construct; members only.
 */
public class ListItemsBuilder {

    /**
     * The arguments are ignored, and nothing is held.
     */
    public ListItemsBuilder(int p0, Object p1, Object p2) {
    }
}
