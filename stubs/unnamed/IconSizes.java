package unnamed;

// Stands in for Compose's default icon size under the name ReferentialPolicy gives it.
public final class IconSizes {
    public static final float Default = 24.0F;
}
