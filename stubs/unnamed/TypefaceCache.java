package unnamed;

// Stands in for Compose's AndroidParagraph typeface holder under the name ComposeLambda gives it,
// members only.
public final class TypefaceCache {
    public Object resolver;
    public CacheEntry cache;
}
