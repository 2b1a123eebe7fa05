package unnamed;

/**
 * Placeholder: the button label of ComposeLambda2 kind 5, which nothing in the first commit constructs; members only.
 */
public final class ActionLabels {
    /**
     * Nothing in this class assigns it, so until something does it is null.
     */
    public static k70 PRIMARY;
}
