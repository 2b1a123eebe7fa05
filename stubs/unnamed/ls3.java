package unnamed;

// Stands in for Compose's rowMeasurePolicy (a) under its shrunk name.
public final class ls3 {
    public static final ms3 a(Object arrangement, Object alignment, g90 composer, int changed) {
        return new ms3();
    }
}
