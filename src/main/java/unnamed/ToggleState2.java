package unnamed;

/**
 * Adds an enabled flag to the ProgressState2 contract.
 */
public interface ToggleState2 extends ProgressState2 {
    boolean isEnabled();

    // The flag under the name CachingFontLoader reads: a font result that may be cached.
    default boolean isCacheable() {
        return isEnabled();
    }
}
