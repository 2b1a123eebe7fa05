package unnamed;

// Stands in for Compose material3's ButtonDefaults under the name ComposeLambda gives it.
public final class ButtonStyles {
    public static final PaddingSet CONTENT_PADDING = new PaddingSet();

    public static final ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, UiComposer composer, int changed) {
        return new ButtonColorSet();
    }
}
