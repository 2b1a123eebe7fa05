package unnamed;

// Stands in for Compose's PaddingValues under another name the app code gives it.
public final class ListPadding {
    /**
     * The values are dropped, unlike Compose, which keeps them.
     */
    public ListPadding(float start, float top, float end, float bottom) {
    }
}
