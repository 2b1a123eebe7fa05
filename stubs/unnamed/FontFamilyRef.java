package unnamed;

// Stands in for Compose's FontFamily under the name the bookshelf gives it: the font's name.
public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
