package unnamed;

// Stands in for Compose's typeface cache entry under the name ComposeLambda gives it, members
// only.
public final class CacheEntry {
    public final Object value;
    public final CacheEntry next;

    public CacheEntry(TypefaceResult result, CacheEntry next) {
        this.value = result instanceof TypefaceLoaded ? ((TypefaceLoaded) result).typeface : null;
        this.next = next;
    }
}
