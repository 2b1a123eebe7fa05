package unnamed;

// Stands in for Compose's FontFamily (a list of fonts) under the name the app code gives it.
public final class FontFamilyList {
    public final java.util.List fonts;

    public FontFamilyList(java.util.List fonts) {
        this.fonts = fonts;
    }
}
