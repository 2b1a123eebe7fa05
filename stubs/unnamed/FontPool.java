package unnamed;

// Stands in for Compose's FontListFontFamilyTypefaceAdapter under the name CachingFontLoader gives
// it, members only.
public class FontPool {
    public FontPool(int size) {
    }
}
