package unnamed;

/**
 * Placeholder: the row of ComposeLambda2 kind 3, which nothing in the first commit constructs; it composes nothing.
 */
public final class InfoRows {
    /**
     * Composes nothing and ignores every argument.
     */
    public static final void row(String label, String value, String detail, UiComposer composer, int changed) {
    }
}
