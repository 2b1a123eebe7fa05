package unnamed;

/**
 * Placeholder until the share-card batch brings ReferentialPolicy.kt: only the two instances that
 * DefaultValueProvider returns.
 */
public final class ReferentialPolicy {
    public static final ReferentialPolicy variantSix = new ReferentialPolicy();
    public static final ReferentialPolicy variantTwelve = new ReferentialPolicy();
}
