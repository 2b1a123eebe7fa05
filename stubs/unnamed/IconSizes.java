package unnamed;

// Stands in for Compose's RoundedCornerShape under another name the app code gives it.
public final class IconSizes {
    public static final CornerShape rounded(float radius) {
        return null;
    }
}
