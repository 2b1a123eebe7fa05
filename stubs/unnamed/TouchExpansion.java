package unnamed;

// Stands in for Compose's TouchBoundsExpansion.None under the name FocusRequestNode gives it; members only.
public final class TouchExpansion {
    public static final long none = 0L;
}
