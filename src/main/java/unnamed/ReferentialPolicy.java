package unnamed;

/**
 * Placeholder until the share-card batch brings ReferentialPolicy.kt: only the two instances that
 * DefaultValueProvider returns, and the share-card call of ActionDispatcher2 (no card is drawn).
 */
public final class ReferentialPolicy {
    public static final ReferentialPolicy variantSix = new ReferentialPolicy();
    public static final ReferentialPolicy variantTwelve = new ReferentialPolicy();

    // The window bounds calculator that AssetDataProvider names.
    public static final WindowBoundsCalculator boundsCalculator = WindowBoundsApi30.INSTANCE;
    public static void renderShareCard(android.content.Context context, String title, String text, String source, String arabic, int flags) {
    }
}
