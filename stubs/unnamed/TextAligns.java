package unnamed;

// Stands in for Compose's TextAlign under the name the Quran index gives it.
public final class TextAligns {
    /**
     * Gives null, unlike Compose's TextAlign.Center, which is a real value.
     */
    public static final Object center() {
        return null;
    }
}
