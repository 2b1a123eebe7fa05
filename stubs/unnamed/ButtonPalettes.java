package unnamed;

// Stands in for Compose material3's ButtonDefaults.buttonColors under the name the hatim plan
// gives it; nothing is drawn.
public final class ButtonPalettes {
    /**
     * Drops the colors, unlike material3, whose result holds them.
     */
    public static final ButtonPalette create(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return new ButtonPalette();
    }
}
