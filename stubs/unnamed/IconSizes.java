package unnamed;

// Stands in for Compose's RoundedCornerShape under another name the app code gives it, and the
// default icon size under the name ReferentialPolicy gives it.
public final class IconSizes {
    /**
     * Null here; Compose always returns a shape.
     */
    public static final CornerShape rounded(float radius) {
        return null;
    }

    public static final float Default = 24.0F;
}
