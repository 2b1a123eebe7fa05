package unnamed;

// Stands in for Compose's LazyListScope under the name the app code gives it: b composes count
// items at once (nothing is virtualized), each given this scope, its index and the composer.
public final class ViewScope implements BoxScope {
    public final g90 composer;

    public ViewScope(g90 composer) {
        this.composer = composer;
    }

    /**
     * key and contentType are ignored.
     */
    public final void b(int count, Object key, Object contentType, k70 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(this, Integer.valueOf(index), this.composer, Integer.valueOf(0));
        }
    }
}
