/*
 * Resolves fonts through a request cache that every instance shares, because each constructor
 * takes the static FontDefaults.requestCache. getFont adjusts the requested weight and builds a
 * FontRequest. loadFont looks that request up, loads it through a StatefulTask on a miss, and
 * stores the result when it is cacheable. The cache lock is held only for the lookup and for the
 * insertion, never while a font loads.
 */
package unnamed;

public final class CachingFontLoader implements FontResolver {
    public final FontRequestCache fontCache;
    public final FontHost fontHost;
    public final FontPool fontLock;
    public final FontStore fontStore;
    public final FontSettings fontSettings;
    public final BoundLambda fontCallback;

    public CachingFontLoader(FontHost host, FontSettings settings) {
        // The request cache is the same object for all loaders, while each loader gets its own
        // FontStore built over the shared FontDefaults.storeCache.
        FontRequestCache requestCache = FontDefaults.requestCache;
        FontStore store = new FontStore(FontDefaults.storeCache);
        FontPool pool = new FontPool(20);
        this.fontHost = host;
        this.fontSettings = settings;
        this.fontCache = requestCache;
        this.fontStore = store;
        this.fontLock = pool;
        this.fontCallback = new BoundLambda(this, 13);
    }

    /**
     * A cached entry that is no longer cacheable is evicted here and then reloaded. Two threads
     * that miss the same request may both load it. The first cacheable result stored wins, but
     * each caller still returns its own result.
     */
    public final ToggleState2 loadFont(FontRequest request) {
        FontRequestCache cache = this.fontCache;
        StatefulTask task = new StatefulTask(14, this, request);
        synchronized ((SyncLock) cache.lock) {
            ToggleState2 cached = (ToggleState2) ((LruMap) cache.entries).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruMap) cache.entries).remove(request);
            }
        }
        ToggleState2 result;
        try {
            result = (ToggleState2) task.invoke(new CacheLambda(17, cache, request));
        } catch (Exception e) {
            // Every failure while loading, checked or unchecked, reaches the caller as
            // IllegalStateException with the original exception as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) cache.lock) {
            if (((LruMap) cache.entries).get(request) == null && result.isCacheable()) {
                ((LruMap) cache.entries).put(request, result);
            }
        }
        return result;
    }

    public final ToggleState2 getFont(ColorStyle style, FontWeight fontWeight, int styleValue, int synthesisValue) {
        FontWeight adjustedWeight;
        FontSettings settings = this.fontSettings;
        int weightDelta = settings.weightDelta;
        // Shift the requested weight by the configured delta, kept within 1..1000
        if (weightDelta != 0 && weightDelta != Integer.MAX_VALUE) {
            // Example: weight 700 with delta 400 gives 1100, clamped to 1000; weight 100 with
            // delta -300 gives -200, clamped to 1.
            int adjusted = UiHelpers.coerceInInt(fontWeight.weight + weightDelta, 1, 1000);
            adjustedWeight = new FontWeight(adjusted);
        } else {
            adjustedWeight = fontWeight;
        }
        return loadFont(new FontRequest(style, adjustedWeight, styleValue, synthesisValue, null));
    }
}
