package unnamed;

// Stands in for Compose's TypefaceRequestCache under the name CachingFontLoader gives it, members only.
public class FontRequestCache {
    public Object lock;
    public Object entries;
}
