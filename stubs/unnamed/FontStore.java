package unnamed;

// Stands in for Compose's PlatformFontFamilyTypefaceAdapter under the name CachingFontLoader gives
// it, members only.
public class FontStore {
    public FontStore(Object cache) {
    }
}
