package unnamed;

/**
 * Placeholder: the content of ComposeLambda2's last kind, which nothing in the first commit constructs; it composes nothing.
 */
public final class ContentViews {
    /**
     * Every argument is ignored and nothing is composed.
     */
    public static final void show(ContentModel model, Object item, UiModifier modifier, UiComposer composer, int changed) {
    }
}
