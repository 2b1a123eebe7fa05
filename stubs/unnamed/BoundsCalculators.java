package unnamed;

// Stands in for a WindowManager internal that ContextHelper names: members only, nothing else.
public final class BoundsCalculators {
    // The API 28 calculator, under the name the API 29 one falls back to.
    public static final Ticker FALLBACK = activity -> ReferentialPolicy.boundsCalculator.computeCurrentBounds(activity);
}
