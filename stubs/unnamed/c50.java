package unnamed;

// Stands in for Compose's columnMeasurePolicy (a) under its shrunk name.
public final class c50 {
    public static final e50 a(Object arrangement, Object alignment, g90 composer, int changed) {
        return new e50();
    }
}
