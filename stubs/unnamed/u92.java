package unnamed;

// Stands in for Compose material3's colour defaults under their shrunk names (O the top bar's,
// z the radio button's); nothing is drawn. t is Guava's checkNotNull under the same shrunk name.
public final class u92 {
    public static final Object O(long containerColor, long scrolledColor, long titleColor, g90 composer, int changed) {
        return null;
    }

    public static final ti3 z(long selectedColor, long unselectedColor, g90 composer) {
        return new ti3();
    }

    public static final Object t(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
