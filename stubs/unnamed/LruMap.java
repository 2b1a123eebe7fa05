package unnamed;

// Stands in for Compose's LruCache under the name CachingFontLoader gives it; the JDK's map holds the
// entries.
public class LruMap extends java.util.LinkedHashMap {
}
