package unnamed;

/**
 * Placeholder until the share-card batch brings ReferentialPolicy.kt: only the two instances that
 * DefaultValueProvider returns, and the share-card call of ActionDispatcher2 and FeedbackEmailAction (launch; no card is drawn).
 */
public final class ReferentialPolicy {
    public static final ReferentialPolicy variantSix = new ReferentialPolicy();
    public static final ReferentialPolicy variantTwelve = new ReferentialPolicy();

    // The window bounds calculator that AssetDataProvider names.
    public static final WindowBoundsCalculator boundsCalculator = WindowBoundsApi30.INSTANCE;
    public static void renderShareCard(android.content.Context context, String title, String text, String source, String arabic, int flags) {
    }

    // The same share call under the name FeedbackEmailAction's kind 1 gives it.
    public static void launch(android.content.Context context, String title, String text, String source, String arabic, int flags) {
        renderShareCard(context, title, text, source, arabic, flags);
    }

    // Compose's Brush.verticalGradient, as the Quran index names it: nothing is drawn.
    public static Object brushOf(java.util.List colors) {
        return colors;
    }

    // Brush.verticalGradient under the name the library drawer gives it: nothing is drawn.
    public static Object gradient(java.util.List colors) {
        return null;
    }
}
