package unnamed;

/**
 * Placeholder until the merged ViewHelper (pending) comes in: only the insets holder that the
 * library's lists read.
 */
public final class ViewHelper {
    public static ViewStore rememberViewTreeStore(Composer composer) {
        return new ViewStore();
    }
}
