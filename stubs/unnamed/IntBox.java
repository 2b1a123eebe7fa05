package unnamed;

// Stands in for Kotlin's Ref.IntRef under the name IndicatorLayout gives it; members only.
public final class IntBox {
    public int value;
}
