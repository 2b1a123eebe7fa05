package unnamed;

/**
 * LabelledButtonContent under the name the login sheet gives it: the login sheet's button labels.
 */
public final class TextLambda extends LabelledButtonContent {
    /**
     * Adds nothing: kind and contentColor go straight to LabelledButtonContent.
     */
    public TextLambda(int kind, long contentColor) {
        super(kind, contentColor);
    }
}
