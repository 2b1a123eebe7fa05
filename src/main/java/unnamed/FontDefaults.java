package unnamed;

public abstract class FontDefaults implements KeyedItem {

    /**
     * One shared factory, built with the argument 7, is used by all subclasses.
     */
    public static final FontFactory factory = new FontFactory(7);

    // The shared caches CachingFontLoader takes; members only.
    public static FontRequestCache requestCache;
    public static Object storeCache;
}
