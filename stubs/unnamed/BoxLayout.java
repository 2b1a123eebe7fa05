package unnamed;

// Stands in for Compose's Box helpers under the name the bookshelf gives them.
public final class BoxLayout {
    public static final BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    // An empty Box: only drawn, so nothing is emitted.
    public static final void box(Object modifier, UiComposer composer, int changed) {
    }

    public static final BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static final BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
