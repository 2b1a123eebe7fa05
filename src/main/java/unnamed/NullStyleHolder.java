/*
 * Shared singleton style holder that adds no members of its own.
 */
package unnamed;

public final class NullStyleHolder extends StyleHolder {
    public static final NullStyleHolder INSTANCE = new NullStyleHolder();
}
