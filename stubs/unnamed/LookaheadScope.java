package unnamed;

// Stand-in for Compose's LookaheadScope that MeasureResult asks, members only.
public interface LookaheadScope {
    boolean isLookingAhead();
}
