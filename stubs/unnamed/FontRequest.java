package unnamed;

// Stands in for Compose's TypefaceRequest under the name CachingFontLoader gives it, members only.
public final class FontRequest {
    public FontRequest(ColorStyle family, FontWeight weight, int style, int synthesis, Object resourceLoaderKey) {
    }
}
